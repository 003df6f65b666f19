/*
 * Checks the three PaymentApi calls, each sending inHospNo and reading flowNo back from its own
 * response type.
 */
package com.tormeria.his.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.pay.PayOrderReqVo;
import com.tormeria.his.pojo.vo.pay.PaymentResVo;
import com.tormeria.his.pojo.vo.pay.QueryPaymentReqVo;
import com.tormeria.his.pojo.vo.pay.QueryPaymentResVo;
import com.tormeria.his.pojo.vo.pay.RefundPaymentResVo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class PaymentApiTest extends GatewayClientTest {

    @Autowired
    PaymentApi paymentApi;

    @Test
    void advancePayment() {
        // advancePayment is checked against payment/getAdmission, not a path named after the
        // method. The answer path and the assertSent path must both follow the client's mapping.
        answer("payment/getAdmission", "{'flowNo':'A-advancePayment'}");
        PayOrderReqVo req = new PayOrderReqVo();
        req.setInHospNo("Q1-advancePayment");

        GatewayResponse<PaymentResVo> res = paymentApi.advancePayment(wrap(req));

        assertSent("payment/getAdmission", "inHospNo", "Q1-advancePayment");
        assertEquals("0", res.getCode());
        assertEquals("A-advancePayment", res.getData().getFlowNo());
    }

    @Test
    void queryPayment() {
        answer("payment/queryPayment", "{'flowNo':'A-queryPayment'}");
        QueryPaymentReqVo req = new QueryPaymentReqVo();
        req.setInHospNo("Q1-queryPayment");

        GatewayResponse<QueryPaymentResVo> res = paymentApi.queryPayment(wrap(req));

        assertSent("payment/queryPayment", "inHospNo", "Q1-queryPayment");
        assertEquals("0", res.getCode());
        assertEquals("A-queryPayment", res.getData().getFlowNo());
    }

    @Test
    void refundPayment() {
        answer("payment/refundPayment", "{'flowNo':'A-refundPayment'}");
        // refundPayment sends the same QueryPaymentReqVo as queryPayment but decodes into
        // RefundPaymentResVo.
        QueryPaymentReqVo req = new QueryPaymentReqVo();
        req.setInHospNo("Q1-refundPayment");

        GatewayResponse<RefundPaymentResVo> res = paymentApi.refundPayment(wrap(req));

        assertSent("payment/refundPayment", "inHospNo", "Q1-refundPayment");
        assertEquals("0", res.getCode());
        assertEquals("A-refundPayment", res.getData().getFlowNo());
    }
}
