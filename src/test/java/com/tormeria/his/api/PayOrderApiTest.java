/*
 * Checks each PayOrderApi call against its pay path: order creation, query, revoke and close, then
 * refund, refund query and the bill queries. Each test answers a path with a small JSON body,
 * sends a request with one marked field, confirms that field reached the path and reads one value
 * out of the decoded response. The three bill tests answer with a datas array and read its first
 * element. They therefore also prove that list replies decode into element objects.
 */
package com.tormeria.his.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.payOrder.BillItms;
import com.tormeria.his.pojo.vo.payOrder.BillRecords;
import com.tormeria.his.pojo.vo.payOrder.CloseOrderReqVo;
import com.tormeria.his.pojo.vo.payOrder.CloseOrderResVo;
import com.tormeria.his.pojo.vo.payOrder.CreateOrderReqVo;
import com.tormeria.his.pojo.vo.payOrder.CreateOrderResVo;
import com.tormeria.his.pojo.vo.payOrder.QueryBillReqVo;
import com.tormeria.his.pojo.vo.payOrder.QueryHisSettlementReqVo;
import com.tormeria.his.pojo.vo.payOrder.QueryHisSettlementResVo;
import com.tormeria.his.pojo.vo.payOrder.QueryOrderReqVo;
import com.tormeria.his.pojo.vo.payOrder.QueryOrderResVo;
import com.tormeria.his.pojo.vo.payOrder.QueryRefundReqVo;
import com.tormeria.his.pojo.vo.payOrder.QueryRefundResVo;
import com.tormeria.his.pojo.vo.payOrder.RefundReqVo;
import com.tormeria.his.pojo.vo.payOrder.RefundResVo;
import com.tormeria.his.pojo.vo.payOrder.RevokeOrderReqVo;
import com.tormeria.his.pojo.vo.payOrder.RevokeOrderResVo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class PayOrderApiTest extends GatewayClientTest {

    @Autowired
    PayOrderApi payOrderApi;

    @Test
    void createOrder() {
        answer("pay/createOrder", "{'status':'A-createOrder'}");
        CreateOrderReqVo req = new CreateOrderReqVo();
        req.setOrderNo("Q1-createOrder");

        GatewayResponse<CreateOrderResVo> res = payOrderApi.createOrder(wrap(req));

        assertSent("pay/createOrder", "orderNo", "Q1-createOrder");
        assertEquals("0", res.getCode());
        assertEquals("A-createOrder", res.getData().getStatus());
    }

    @Test
    void queryOrder() {
        answer("pay/queryOrder", "{'status':'A-queryOrder'}");
        QueryOrderReqVo req = new QueryOrderReqVo();
        // queryOrder keys its request on payNo rather than orderNo, unlike createOrder,
        // revokeOrder and closeOrder.
        req.setPayNo("Q1-queryOrder");

        GatewayResponse<QueryOrderResVo> res = payOrderApi.queryOrder(wrap(req));

        assertSent("pay/queryOrder", "payNo", "Q1-queryOrder");
        assertEquals("0", res.getCode());
        assertEquals("A-queryOrder", res.getData().getStatus());
    }

    @Test
    void revokeOrder() {
        answer("pay/revokeOrder", "{'status':'A-revokeOrder'}");
        RevokeOrderReqVo req = new RevokeOrderReqVo();
        req.setOrderNo("Q1-revokeOrder");

        GatewayResponse<RevokeOrderResVo> res = payOrderApi.revokeOrder(wrap(req));

        assertSent("pay/revokeOrder", "orderNo", "Q1-revokeOrder");
        assertEquals("0", res.getCode());
        assertEquals("A-revokeOrder", res.getData().getStatus());
    }

    @Test
    void closeOrder() {
        answer("pay/closeOrder", "{'status':'A-closeOrder'}");
        CloseOrderReqVo req = new CloseOrderReqVo();
        req.setOrderNo("Q1-closeOrder");

        GatewayResponse<CloseOrderResVo> res = payOrderApi.closeOrder(wrap(req));

        assertSent("pay/closeOrder", "orderNo", "Q1-closeOrder");
        assertEquals("0", res.getCode());
        assertEquals("A-closeOrder", res.getData().getStatus());
    }

    @Test
    void refund() {
        // Answers the same pay/refund path as PayApiTest.refund, but with an object body. This
        // client's refund returns RefundResVo rather than a string.
        answer("pay/refund", "{'status':'A-refund'}");
        RefundReqVo req = new RefundReqVo();
        req.setPayNo("Q1-refund");

        GatewayResponse<RefundResVo> res = payOrderApi.refund(wrap(req));

        assertSent("pay/refund", "payNo", "Q1-refund");
        assertEquals("0", res.getCode());
        assertEquals("A-refund", res.getData().getStatus());
    }

    @Test
    void queryRefund() {
        answer("pay/queryRefund", "{'status':'A-queryRefund'}");
        QueryRefundReqVo req = new QueryRefundReqVo();
        req.setOrderNo("Q1-queryRefund");

        GatewayResponse<QueryRefundResVo> res = payOrderApi.queryRefund(wrap(req));

        assertSent("pay/queryRefund", "orderNo", "Q1-queryRefund");
        assertEquals("0", res.getCode());
        assertEquals("A-queryRefund", res.getData().getStatus());
    }

    @Test
    void queryBill() {
        // The body puts one element in the datas list. get(0) below would throw if datas came back
        // null or empty, so a failed decode shows as an error rather than a wrong value.
        answer("pay/queryBill", "{'datas':[{'status':'A-queryBill'}]}");
        QueryBillReqVo req = new QueryBillReqVo();
        req.setStartTime("Q1-queryBill");

        // queryBill and getBills take the same QueryBillReqVo but decode into different types,
        // BillItms and BillRecords, and read different element fields.
        GatewayResponse<BillItms> res = payOrderApi.queryBill(wrap(req));

        assertSent("pay/queryBill", "startTime", "Q1-queryBill");
        assertEquals("0", res.getCode());
        assertEquals("A-queryBill", res.getData().getDatas().get(0).getStatus());
    }

    @Test
    void queryHisBill() {
        // queryHisBill sends transType and reads tradeType from the first datas element of
        // QueryHisSettlementResVo.
        answer("pay/queryHisBill", "{'datas':[{'tradeType':'A-queryHisBill'}]}");
        QueryHisSettlementReqVo req = new QueryHisSettlementReqVo();
        req.setTransType("Q1-queryHisBill");

        GatewayResponse<QueryHisSettlementResVo> res = payOrderApi.queryHisBill(wrap(req));

        assertSent("pay/queryHisBill", "transType", "Q1-queryHisBill");
        assertEquals("0", res.getCode());
        assertEquals("A-queryHisBill", res.getData().getDatas().get(0).getTradeType());
    }

    @Test
    void getBills() {
        answer("pay/getBills", "{'datas':[{'orderType':'A-getBills'}]}");
        QueryBillReqVo req = new QueryBillReqVo();
        req.setStartTime("Q1-getBills");

        GatewayResponse<BillRecords> res = payOrderApi.getBills(wrap(req));

        assertSent("pay/getBills", "startTime", "Q1-getBills");
        assertEquals("0", res.getCode());
        assertEquals("A-getBills", res.getData().getDatas().get(0).getOrderType());
    }
}
