/*
 * Checks the four PayApi calls against the gateway's pay paths, each sending both oprType and
 * hospitalId and reading back one value. payment and refund return their data as a bare string,
 * while queryPayOrder and payHisNotice decode an object.
 */
package com.tormeria.his.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tormeria.his.pojo.vo.appoint.PayHisNoticeReq;
import com.tormeria.his.pojo.vo.appoint.PayHisNoticeResData;
import com.tormeria.his.pojo.vo.appoint.PayRefundReq;
import com.tormeria.his.pojo.vo.appoint.PaymentEncryptionReq;
import com.tormeria.his.pojo.vo.appoint.QueryPayOrderReq;
import com.tormeria.his.pojo.vo.appoint.QueryPayOrderResData;
import com.tormeria.his.pojo.vo.base.GatewayResponse;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class PayApiTest extends GatewayClientTest {

    @Autowired
    PayApi payApi;

    @Test
    void payment() {
        // The answered body is a quoted JSON string, not an object, because payment is typed to
        // return GatewayResponse<String>. The string itself is expected as the data.
        answer("pay/payment", "'A-payment'");
        PaymentEncryptionReq req = new PaymentEncryptionReq();
        req.setOprType("Q1-payment");
        req.setHospitalId("Q2-payment");

        GatewayResponse<String> res = payApi.payment(wrap(req));

        // assertSent takes name and value pairs after the path, so both oprType and hospitalId are
        // checked on the same outgoing request.
        assertSent("pay/payment", "oprType", "Q1-payment", "hospitalId", "Q2-payment");
        assertEquals("0", res.getCode());
        assertEquals("A-payment", res.getData());
    }

    @Test
    void refund() {
        answer("pay/refund", "'A-refund'");
        PayRefundReq req = new PayRefundReq();
        req.setOprType("Q1-refund");
        req.setHospitalId("Q2-refund");

        GatewayResponse<String> res = payApi.refund(wrap(req));

        assertSent("pay/refund", "oprType", "Q1-refund", "hospitalId", "Q2-refund");
        assertEquals("0", res.getCode());
        assertEquals("A-refund", res.getData());
    }

    @Test
    void queryPayOrder() {
        answer("pay/queryPayOrder", "{'payid':'A-queryPayOrder'}");
        QueryPayOrderReq req = new QueryPayOrderReq();
        req.setOprType("Q1-queryPayOrder");
        req.setHospitalId("Q2-queryPayOrder");

        GatewayResponse<QueryPayOrderResData> res = payApi.queryPayOrder(wrap(req));

        assertSent("pay/queryPayOrder", "oprType", "Q1-queryPayOrder", "hospitalId", "Q2-queryPayOrder");
        assertEquals("0", res.getCode());
        assertEquals("A-queryPayOrder", res.getData().getPayid());
    }

    @Test
    void payHisNotice() {
        // cjylsh is read back through getCjylsh, so the JSON key must map onto that property
        // exactly as written.
        answer("pay/payHisNotice", "{'cjylsh':'A-payHisNotice'}");
        PayHisNoticeReq req = new PayHisNoticeReq();
        req.setOprType("Q1-payHisNotice");
        req.setHospitalId("Q2-payHisNotice");

        GatewayResponse<PayHisNoticeResData> res = payApi.payHisNotice(wrap(req));

        assertSent("pay/payHisNotice", "oprType", "Q1-payHisNotice", "hospitalId", "Q2-payHisNotice");
        assertEquals("0", res.getCode());
        assertEquals("A-payHisNotice", res.getData().getCjylsh());
    }
}
