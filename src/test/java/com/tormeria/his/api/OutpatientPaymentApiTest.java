/*
 * Checks that each outpatient-payment call on OutpatientPaymentApi reaches the mock gateway at its
 * own outpatientPay path carrying the request field it was given, and that the reply decodes into
 * the matching response type. Every test runs the same steps in order. answer registers a JSON
 * body for a path. A request object gets one marked field and goes out through wrap. assertSent
 * checks the outgoing path and field, and the response code and one data field are compared. The
 * Q1- values mark what is sent and the A- values what comes back, each holding the test name, so a
 * value from the wrong call would not match.
 */
package com.tormeria.his.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.outpatient.ComfirmPayNewReq;
import com.tormeria.his.pojo.vo.outpatient.ComfirmPayNewRes;
import com.tormeria.his.pojo.vo.outpatient.GetAdmissionReq;
import com.tormeria.his.pojo.vo.outpatient.GetAdmissionRes;
import com.tormeria.his.pojo.vo.outpatient.GetPayRecordsReq;
import com.tormeria.his.pojo.vo.outpatient.GetPayRecordsRes;
import com.tormeria.his.pojo.vo.outpatient.GetPriceInfoReqVo;
import com.tormeria.his.pojo.vo.outpatient.GetPriceInfoResVo;
import com.tormeria.his.pojo.vo.outpatient.GetRecipelReq;
import com.tormeria.his.pojo.vo.outpatient.GetRecipelRes;
import com.tormeria.his.pojo.vo.outpatient.PayItemReq;
import com.tormeria.his.pojo.vo.outpatient.PayItemRes;
import com.tormeria.his.pojo.vo.outpatient.PrescriptionPreSettlementReqVo;
import com.tormeria.his.pojo.vo.outpatient.PrescriptionPreSettlementResVo;
import com.tormeria.his.pojo.vo.outpatient.request.ComfirmPayJyReq;
import com.tormeria.his.pojo.vo.outpatient.request.GetPayRecordRes;
import com.tormeria.his.pojo.vo.outpatient.response.ComfirmPayJyResponse;
import com.tormeria.his.pojo.vo.outpatient.response.GetNoPayFeeOutPatResponse;
import com.tormeria.his.pojo.vo.outpatient.response.GetPayRecordReq;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The Spring context, the mock gateway and the answer, wrap and assertSent helpers come from
 * GatewayClientTest. This class adds one injected client field and one test per endpoint.
 */
class OutpatientPaymentApiTest extends GatewayClientTest {

    @Autowired
    OutpatientPaymentApi outpatientPaymentApi;

    @Test
    void getPayRecord() {
        // The body is written with single quotes, and patientId is read back from it below, so the
        // check passes only if this body is decoded into GetPayRecordRes.
        answer("outpatientPay/getPayRecord", "{'patientId':'A-getPayRecord'}");
        GetPayRecordReq req = new GetPayRecordReq();
        req.setHisOrderNo("Q1-getPayRecord");

        GatewayResponse<GetPayRecordRes> res = outpatientPaymentApi.getPayRecord(wrap(req));

        // hisOrderNo is the only field set on the request, so it is the one field checked in what
        // reached outpatientPay/getPayRecord.
        assertSent("outpatientPay/getPayRecord", "hisOrderNo", "Q1-getPayRecord");
        // The answered body holds no code field, yet "0" is expected, so the code comes from the
        // shared helper's response envelope and not from the JSON given here.
        assertEquals("0", res.getCode());
        assertEquals("A-getPayRecord", res.getData().getPatientId());
    }

    @Test
    void getAdmission() {
        answer("outpatientPay/getAdmission", "{'admId':'A-getAdmission'}");
        GetAdmissionReq req = new GetAdmissionReq();
        req.setCardNo("Q1-getAdmission");

        GatewayResponse<GetAdmissionRes> res = outpatientPaymentApi.getAdmission(wrap(req));

        assertSent("outpatientPay/getAdmission", "cardNo", "Q1-getAdmission");
        assertEquals("0", res.getCode());
        assertEquals("A-getAdmission", res.getData().getAdmId());
    }

    @Test
    void getAdmissionByDeptCode() {
        // Uses the same GetAdmissionReq and GetAdmissionRes types as getAdmission but a separate
        // path, so this test fails if the two methods send to the same endpoint.
        answer("outpatientPay/getAdmissionByDeptCode", "{'admId':'A-getAdmissionByDeptCode'}");
        GetAdmissionReq req = new GetAdmissionReq();
        req.setCardNo("Q1-getAdmissionByDeptCode");

        GatewayResponse<GetAdmissionRes> res = outpatientPaymentApi.getAdmissionByDeptCode(wrap(req));

        assertSent("outpatientPay/getAdmissionByDeptCode", "cardNo", "Q1-getAdmissionByDeptCode");
        assertEquals("0", res.getCode());
        assertEquals("A-getAdmissionByDeptCode", res.getData().getAdmId());
    }

    @Test
    void payItem() {
        answer("outpatientPay/payItem", "{'amount':'A-payItem'}");
        // payItem sends GetPriceInfoReqVo and reads amount from GetPriceInfoResVo, while
        // payItemHis below has its own PayItemReq and PayItemRes pair.
        GetPriceInfoReqVo req = new GetPriceInfoReqVo();
        req.setCardNo("Q1-payItem");

        GatewayResponse<GetPriceInfoResVo> res = outpatientPaymentApi.payItem(wrap(req));

        assertSent("outpatientPay/payItem", "cardNo", "Q1-payItem");
        assertEquals("0", res.getCode());
        assertEquals("A-payItem", res.getData().getAmount());
    }

    @Test
    void preSettlement() {
        answer("outpatientPay/preSettlement", "{'preSettlementNo':'A-preSettlement'}");
        PrescriptionPreSettlementReqVo req = new PrescriptionPreSettlementReqVo();
        req.setCardNo("Q1-preSettlement");

        GatewayResponse<PrescriptionPreSettlementResVo> res = outpatientPaymentApi.preSettlement(wrap(req));

        assertSent("outpatientPay/preSettlement", "cardNo", "Q1-preSettlement");
        assertEquals("0", res.getCode());
        assertEquals("A-preSettlement", res.getData().getPreSettlementNo());
    }

    @Test
    void comfirmPayNew() {
        answer("outpatientPay/comfirmPayNew", "{'preSettlementNo':'A-comfirmPayNew'}");
        // comfirmPayNew takes and returns the pre-settlement types rather than ComfirmPayNewReq
        // and ComfirmPayNewRes. Those are used by comfirmPayNewHis further down.
        PrescriptionPreSettlementReqVo req = new PrescriptionPreSettlementReqVo();
        req.setCardNo("Q1-comfirmPayNew");

        GatewayResponse<PrescriptionPreSettlementResVo> res = outpatientPaymentApi.comfirmPayNew(wrap(req));

        assertSent("outpatientPay/comfirmPayNew", "cardNo", "Q1-comfirmPayNew");
        assertEquals("0", res.getCode());
        assertEquals("A-comfirmPayNew", res.getData().getPreSettlementNo());
    }

    @Test
    void getPayRecords() {
        answer("outpatientPay/getPayRecords", "{'admId':'A-getPayRecords'}");
        GetPayRecordsReq req = new GetPayRecordsReq();
        req.setCardNo("Q1-getPayRecords");

        GatewayResponse<GetPayRecordsRes> res = outpatientPaymentApi.getPayRecords(wrap(req));

        assertSent("outpatientPay/getPayRecords", "cardNo", "Q1-getPayRecords");
        assertEquals("0", res.getCode());
        assertEquals("A-getPayRecords", res.getData().getAdmId());
    }

    @Test
    void getRecipel() {
        answer("outpatientPay/getRecipel", "{'prescriptionNo':'A-getRecipel'}");
        GetRecipelReq req = new GetRecipelReq();
        req.setCardNo("Q1-getRecipel");

        GatewayResponse<GetRecipelRes> res = outpatientPaymentApi.getRecipel(wrap(req));

        assertSent("outpatientPay/getRecipel", "cardNo", "Q1-getRecipel");
        assertEquals("0", res.getCode());
        assertEquals("A-getRecipel", res.getData().getPrescriptionNo());
    }

    @Test
    void comfirmPayNewHis() {
        answer("outpatientPay/comfirmPayNewHis", "{'remark':'A-comfirmPayNewHis'}");
        ComfirmPayNewReq req = new ComfirmPayNewReq();
        req.setCardNo("Q1-comfirmPayNewHis");

        GatewayResponse<ComfirmPayNewRes> res = outpatientPaymentApi.comfirmPayNewHis(wrap(req));

        assertSent("outpatientPay/comfirmPayNewHis", "cardNo", "Q1-comfirmPayNewHis");
        assertEquals("0", res.getCode());
        assertEquals("A-comfirmPayNewHis", res.getData().getRemark());
    }

    @Test
    void payItemHis() {
        answer("outpatientPay/payItemHis", "{'amount':'A-payItemHis'}");
        PayItemReq req = new PayItemReq();
        req.setCardNo("Q1-payItemHis");

        GatewayResponse<PayItemRes> res = outpatientPaymentApi.payItemHis(wrap(req));

        assertSent("outpatientPay/payItemHis", "cardNo", "Q1-payItemHis");
        assertEquals("0", res.getCode());
        assertEquals("A-payItemHis", res.getData().getAmount());
    }

    @Test
    void getNoPayFeeOutPat() {
        answer("outpatientPay/getNoPayFeeOutPat", "{'patientId':'A-getNoPayFeeOutPat'}");
        // getNoPayFeeOutPat reuses GetAdmissionReq as its request but decodes into its own
        // GetNoPayFeeOutPatResponse.
        GetAdmissionReq req = new GetAdmissionReq();
        req.setCardNo("Q1-getNoPayFeeOutPat");

        GatewayResponse<GetNoPayFeeOutPatResponse> res = outpatientPaymentApi.getNoPayFeeOutPat(wrap(req));

        assertSent("outpatientPay/getNoPayFeeOutPat", "cardNo", "Q1-getNoPayFeeOutPat");
        assertEquals("0", res.getCode());
        assertEquals("A-getNoPayFeeOutPat", res.getData().getPatientId());
    }

    @Test
    void paymentConfirmation() {
        answer("outpatientPay/paymentConfirmation", "{'hisOrderNo':'A-paymentConfirmation'}");
        ComfirmPayJyReq req = new ComfirmPayJyReq();
        // The confirmation request is keyed on orderNo, not cardNo, so assertSent checks orderNo
        // here.
        req.setOrderNo("Q1-paymentConfirmation");

        GatewayResponse<ComfirmPayJyResponse> res = outpatientPaymentApi.paymentConfirmation(wrap(req));

        assertSent("outpatientPay/paymentConfirmation", "orderNo", "Q1-paymentConfirmation");
        assertEquals("0", res.getCode());
        assertEquals("A-paymentConfirmation", res.getData().getHisOrderNo());
    }

    @Test
    void refundConfirmation() {
        // Sends the same ComfirmPayJyReq type as paymentConfirmation. In what the gateway
        // receives, only the path tells a refund confirmation apart from a payment confirmation.
        answer("outpatientPay/refundConfirmation", "{'hisOrderNo':'A-refundConfirmation'}");
        ComfirmPayJyReq req = new ComfirmPayJyReq();
        req.setOrderNo("Q1-refundConfirmation");

        GatewayResponse<ComfirmPayJyResponse> res = outpatientPaymentApi.refundConfirmation(wrap(req));

        assertSent("outpatientPay/refundConfirmation", "orderNo", "Q1-refundConfirmation");
        assertEquals("0", res.getCode());
        assertEquals("A-refundConfirmation", res.getData().getHisOrderNo());
    }
}
