/*
 * Checks the three bill calls of HisBillApi against the stubbed gateway. Each test answers one
 * path and sends a request with one marker field. It then verifies that a single POST carried the
 * field under data, and reads a different marker back from the decoded response.
 */
package com.tormeria.his.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.bill.GetHisBillInfoReqVo;
import com.tormeria.his.pojo.vo.bill.GetHisBillInfoRes;
import com.tormeria.his.pojo.vo.bill.GetRealTimeHisBillInfoRes;
import com.tormeria.his.pojo.vo.bill.GetRealTimeHisBillReqVo;
import com.tormeria.his.pojo.vo.bill.RefundCallBackReq;
import com.tormeria.his.pojo.vo.bill.RefundCallBackRes;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class HisBillApiTest extends GatewayClientTest {

    @Autowired
    HisBillApi hisBillApi;

    @Test
    void getHisBillInfo() {
        // The marker sits in the first element of getHisBillInfoResItemList, so the test reads it
        // through get(0); an empty list would end in an index error rather than a failed
        // assertion.
        answer("bill/getHisBillInfo", "{'getHisBillInfoResItemList':[{'bankTranSerNo':'A-getHisBillInfo'}]}");
        GetHisBillInfoReqVo req = new GetHisBillInfoReqVo();
        req.setTransDate("Q1-getHisBillInfo");

        GatewayResponse<GetHisBillInfoRes> res = hisBillApi.getHisBillInfo(wrap(req));

        assertSent("bill/getHisBillInfo", "transDate", "Q1-getHisBillInfo");
        assertEquals("0", res.getCode());
        assertEquals("A-getHisBillInfo", res.getData().getGetHisBillInfoResItemList().get(0).getBankTranSerNo());
    }

    @Test
    void getRealTimeHisBillInfo() {
        // The gateway path is bill/getRealTimeHisBill, shorter than the method name, and stub and
        // check must use the path the client posts to. The response reuses the
        // getHisBillInfoResItemList field name.
        answer("bill/getRealTimeHisBill", "{'getHisBillInfoResItemList':[{'bankTranSerNo':'A-getRealTimeHisBillInfo'}]}");
        GetRealTimeHisBillReqVo req = new GetRealTimeHisBillReqVo();
        req.setTransDate("Q1-getRealTimeHisBillInfo");

        GatewayResponse<GetRealTimeHisBillInfoRes> res = hisBillApi.getRealTimeHisBillInfo(wrap(req));

        assertSent("bill/getRealTimeHisBill", "transDate", "Q1-getRealTimeHisBillInfo");
        assertEquals("0", res.getCode());
        assertEquals("A-getRealTimeHisBillInfo", res.getData().getGetHisBillInfoResItemList().get(0).getBankTranSerNo());
    }

    @Test
    void refundCallBack() {
        // The same field, flowNo, is both sent and answered here; the Q1- and A- markers keep the
        // two values apart.
        answer("bill/refundCallBack", "{'flowNo':'A-refundCallBack'}");
        RefundCallBackReq req = new RefundCallBackReq();
        req.setFlowNo("Q1-refundCallBack");

        GatewayResponse<RefundCallBackRes> res = hisBillApi.refundCallBack(wrap(req));

        assertSent("bill/refundCallBack", "flowNo", "Q1-refundCallBack");
        assertEquals("0", res.getCode());
        assertEquals("A-refundCallBack", res.getData().getFlowNo());
    }
}
