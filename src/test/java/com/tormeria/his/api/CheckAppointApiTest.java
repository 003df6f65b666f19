/*
 * Checks the calls of CheckAppointApi the same way as AppointApiTest. Each test gives a payload
 * for the path, sets a card number on the request, makes the call through wrap, then checks the
 * sent path and cardNo, code "0", and one field echoed from the payload. Every call here takes a
 * CheckAppointReq; only the reply type changes.
 */
package com.tormeria.his.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.checkAppoint.AppPlanWithResGroupTOCopy;
import com.tormeria.his.pojo.vo.checkAppoint.AppointRecordListResVO;
import com.tormeria.his.pojo.vo.checkAppoint.AppointedPrintForm;
import com.tormeria.his.pojo.vo.checkAppoint.AvaliableAppointListResVO;
import com.tormeria.his.pojo.vo.checkAppoint.CancelByPhoneTO;
import com.tormeria.his.pojo.vo.checkAppoint.CheckAppointReq;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Injecting checkAppointApi relies on the setup inherited from GatewayClientTest, since this class
 * has no Spring annotations of its own.
 */
class CheckAppointApiTest extends GatewayClientTest {

    @Autowired
    CheckAppointApi checkAppointApi;

    @Test
    void getAvailableAppointList() {
        answer("checkAppoint/getAvailableAppointList", "{'applyNo':'A-getAvailableAppointList'}");
        CheckAppointReq req = new CheckAppointReq();
        req.setCardNo("Q1-getAvailableAppointList");

        // The method is spelled getAvailableAppointList while its reply type is spelled
        // AvaliableAppointListResVO, so a search must use both spellings.
        GatewayResponse<AvaliableAppointListResVO> res = checkAppointApi.getAvailableAppointList(wrap(req));

        assertSent("checkAppoint/getAvailableAppointList", "cardNo", "Q1-getAvailableAppointList");
        assertEquals("0", res.getCode());
        assertEquals("A-getAvailableAppointList", res.getData().getApplyNo());
    }

    @Test
    void getSchduleInfo() {
        answer("checkAppoint/getSchduleInfo", "{'planId':'A-getSchduleInfo'}");
        CheckAppointReq req = new CheckAppointReq();
        req.setCardNo("Q1-getSchduleInfo");

        // getSchduleInfo replies with AppPlanWithResGroupTOCopy, whose planId carries the marker.
        GatewayResponse<AppPlanWithResGroupTOCopy> res = checkAppointApi.getSchduleInfo(wrap(req));

        assertSent("checkAppoint/getSchduleInfo", "cardNo", "Q1-getSchduleInfo");
        assertEquals("0", res.getCode());
        assertEquals("A-getSchduleInfo", res.getData().getPlanId());
    }

    @Test
    void confirmAppoint() {
        answer("checkAppoint/confirmAppoint", "{'appointId':'A-confirmAppoint'}");
        CheckAppointReq req = new CheckAppointReq();
        req.setCardNo("Q1-confirmAppoint");

        GatewayResponse<AppointedPrintForm> res = checkAppointApi.confirmAppoint(wrap(req));

        assertSent("checkAppoint/confirmAppoint", "cardNo", "Q1-confirmAppoint");
        assertEquals("0", res.getCode());
        assertEquals("A-confirmAppoint", res.getData().getAppointId());
    }

    @Test
    void getAppointRecordList() {
        answer("checkAppoint/getAppointRecordList", "{'appointId':'A-getAppointRecordList'}");
        CheckAppointReq req = new CheckAppointReq();
        req.setCardNo("Q1-getAppointRecordList");

        // appointId is read straight off the data, so this reply is a single object here, not a
        // list of records.
        GatewayResponse<AppointRecordListResVO> res = checkAppointApi.getAppointRecordList(wrap(req));

        assertSent("checkAppoint/getAppointRecordList", "cardNo", "Q1-getAppointRecordList");
        assertEquals("0", res.getCode());
        assertEquals("A-getAppointRecordList", res.getData().getAppointId());
    }

    @Test
    void cancelOrChange() {
        answer("checkAppoint/cancelOrChange", "{'appointId':'A-cancelOrChange'}");
        CheckAppointReq req = new CheckAppointReq();
        req.setCardNo("Q1-cancelOrChange");

        // cancelOrChange returns a CancelByPhoneTO, and the same appointId field is checked as for
        // confirmAppoint.
        GatewayResponse<CancelByPhoneTO> res = checkAppointApi.cancelOrChange(wrap(req));

        assertSent("checkAppoint/cancelOrChange", "cardNo", "Q1-cancelOrChange");
        assertEquals("0", res.getCode());
        assertEquals("A-cancelOrChange", res.getData().getAppointId());
    }
}
