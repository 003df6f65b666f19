/*
 * Checks each appointment and registration call of AppointApi against a scripted gateway reply.
 * Every test follows the same order: answer is given a path and a payload, a request gets a card
 * number, and the API method is called with wrap(req). Then assertSent checks the path and cardNo
 * that went out, and the reply must carry code "0" and the payload's marker value in its typed
 * data. The marker strings differ per test, so a reply taken from another test's payload fails the
 * check.
 */
package com.tormeria.his.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tormeria.his.pojo.vo.appoint.AppointmentReqVO;
import com.tormeria.his.pojo.vo.appoint.CancelRegisterReq;
import com.tormeria.his.pojo.vo.appoint.CancelRegisterRes;
import com.tormeria.his.pojo.vo.appoint.ConfirmRegisterReq;
import com.tormeria.his.pojo.vo.appoint.ConfirmRegisterRes;
import com.tormeria.his.pojo.vo.appoint.DayConfirmRegisterReq;
import com.tormeria.his.pojo.vo.appoint.DayConfirmRegisterRes;
import com.tormeria.his.pojo.vo.appoint.DayRegisterReq;
import com.tormeria.his.pojo.vo.appoint.DayRegisterRes;
import com.tormeria.his.pojo.vo.appoint.GetAppointRecordReq;
import com.tormeria.his.pojo.vo.appoint.GetAppointRecordRes;
import com.tormeria.his.pojo.vo.appoint.PayRegistrationReq;
import com.tormeria.his.pojo.vo.appoint.PayRegistrationRes;
import com.tormeria.his.pojo.vo.base.GatewayResponse;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * This class has no Spring annotations of its own, so injecting appointApi relies on the test
 * setup inherited from GatewayClientTest, along with answer, wrap and assertSent.
 */
class AppointApiTest extends GatewayClientTest {

    @Autowired
    AppointApi appointApi;

    @Test
    void confirmAppoint() {
        // confirmAppoint takes an AppointmentReqVO yet returns ConfirmRegisterRes, the same reply
        // type as confirmRegister and lock.
        answer("appoint/confirmAppoint", "{'appointId':'A-confirmAppoint'}");
        AppointmentReqVO req = new AppointmentReqVO();
        req.setCardNo("Q1-confirmAppoint");

        // The "0" checked below is not in the payload string given to answer, so it comes from how
        // the reply is built around that payload, not from the test data.
        GatewayResponse<ConfirmRegisterRes> res = appointApi.confirmAppoint(wrap(req));

        assertSent("appoint/confirmAppoint", "cardNo", "Q1-confirmAppoint");
        assertEquals("0", res.getCode());
        assertEquals("A-confirmAppoint", res.getData().getAppointId());
    }

    @Test
    void confirmRegister() {
        answer("appoint/register/confirm", "{'appointId':'A-confirmRegister'}");
        ConfirmRegisterReq req = new ConfirmRegisterReq();
        req.setCardNo("Q1-confirmRegister");

        GatewayResponse<ConfirmRegisterRes> res = appointApi.confirmRegister(wrap(req));

        assertSent("appoint/register/confirm", "cardNo", "Q1-confirmRegister");
        assertEquals("0", res.getCode());
        assertEquals("A-confirmRegister", res.getData().getAppointId());
    }

    @Test
    void payRegistration() {
        answer("appoint/pay/registration", "{'admId':'A-payRegistration'}");
        PayRegistrationReq req = new PayRegistrationReq();
        req.setCardNo("Q1-payRegistration");

        GatewayResponse<PayRegistrationRes> res = appointApi.payRegistration(wrap(req));

        assertSent("appoint/pay/registration", "cardNo", "Q1-payRegistration");
        assertEquals("0", res.getCode());
        assertEquals("A-payRegistration", res.getData().getAdmId());
    }

    @Test
    void cancelRegister() {
        answer("appoint/register/cancel", "{'regFee':'A-cancelRegister'}");
        // cancelRegister is called with a ConfirmRegisterReq, while cancelRegisterHT below uses
        // CancelRegisterReq; both read back a CancelRegisterRes.
        ConfirmRegisterReq req = new ConfirmRegisterReq();
        req.setCardNo("Q1-cancelRegister");

        GatewayResponse<CancelRegisterRes> res = appointApi.cancelRegister(wrap(req));

        assertSent("appoint/register/cancel", "cardNo", "Q1-cancelRegister");
        assertEquals("0", res.getCode());
        // The expected value is a String, so this check holds only while getRegFee returns that
        // same text; a numeric value would never equal it.
        assertEquals("A-cancelRegister", res.getData().getRegFee());
    }

    @Test
    void returnRegister() {
        answer("appoint/register/return", "{'admId':'A-returnRegister'}");
        PayRegistrationReq req = new PayRegistrationReq();
        req.setCardNo("Q1-returnRegister");

        GatewayResponse<PayRegistrationRes> res = appointApi.returnRegister(wrap(req));

        assertSent("appoint/register/return", "cardNo", "Q1-returnRegister");
        assertEquals("0", res.getCode());
        assertEquals("A-returnRegister", res.getData().getAdmId());
    }

    @Test
    void getAppointRecord() {
        // The items array holds one entry, so get(0) reads it. An empty or missing array would
        // throw here instead of failing the assertion.
        answer("appoint/record", "{'items':[{'id':'A-getAppointRecord'}]}");
        GetAppointRecordReq req = new GetAppointRecordReq();
        req.setCardNo("Q1-getAppointRecord");

        GatewayResponse<GetAppointRecordRes> res = appointApi.getAppointRecord(wrap(req));

        assertSent("appoint/record", "cardNo", "Q1-getAppointRecord");
        assertEquals("0", res.getCode());
        assertEquals("A-getAppointRecord", res.getData().getItems().get(0).getId());
    }

    @Test
    void dayRegister() {
        // The path ends in "current", not in the method's name, so assertSent is what ties
        // dayRegister to it.
        answer("appoint/register/current", "{'appointId':'A-dayRegister'}");
        DayRegisterReq req = new DayRegisterReq();
        req.setCardNo("Q1-dayRegister");

        GatewayResponse<DayRegisterRes> res = appointApi.dayRegister(wrap(req));

        assertSent("appoint/register/current", "cardNo", "Q1-dayRegister");
        assertEquals("0", res.getCode());
        assertEquals("A-dayRegister", res.getData().getAppointId());
    }

    @Test
    void dayConfirmRegister() {
        answer("appoint/register/dayConfirm", "{'flowNo':'A-dayConfirmRegister'}");
        DayConfirmRegisterReq req = new DayConfirmRegisterReq();
        req.setCardNo("Q1-dayConfirmRegister");

        GatewayResponse<DayConfirmRegisterRes> res = appointApi.dayConfirmRegister(wrap(req));

        assertSent("appoint/register/dayConfirm", "cardNo", "Q1-dayConfirmRegister");
        assertEquals("0", res.getCode());
        assertEquals("A-dayConfirmRegister", res.getData().getFlowNo());
    }

    @Test
    void lock() {
        answer("appoint/register/lock", "{'appointId':'A-lock'}");
        ConfirmRegisterReq req = new ConfirmRegisterReq();
        req.setCardNo("Q1-lock");

        GatewayResponse<ConfirmRegisterRes> res = appointApi.lock(wrap(req));

        assertSent("appoint/register/lock", "cardNo", "Q1-lock");
        assertEquals("0", res.getCode());
        assertEquals("A-lock", res.getData().getAppointId());
    }

    @Test
    void appointReg() {
        answer("appoint/pay/appointReg", "{'admId':'A-appointReg'}");
        PayRegistrationReq req = new PayRegistrationReq();
        req.setCardNo("Q1-appointReg");

        GatewayResponse<PayRegistrationRes> res = appointApi.appointReg(wrap(req));

        assertSent("appoint/pay/appointReg", "cardNo", "Q1-appointReg");
        assertEquals("0", res.getCode());
        assertEquals("A-appointReg", res.getData().getAdmId());
    }

    @Test
    void unLockRegister() {
        answer("appoint/register/unLockRegister", "{'flowNo':'A-unLockRegister'}");
        ConfirmRegisterReq req = new ConfirmRegisterReq();
        req.setCardNo("Q1-unLockRegister");

        // The reply is declared with a wildcard, so its data is not mapped into a typed object;
        // the test reads it as a Map keyed by the payload's field names.
        GatewayResponse<?> res = appointApi.unLockRegister(wrap(req));

        assertSent("appoint/register/unLockRegister", "cardNo", "Q1-unLockRegister");
        assertEquals("0", res.getCode());
        // The cast throws ClassCastException if the data arrives as anything other than a Map.
        assertEquals("A-unLockRegister", ((Map<?, ?>) res.getData()).get("flowNo"));
    }

    @Test
    void cancelRegisterHT() {
        answer("appoint/register/cancelHT", "{'regFee':'A-cancelRegisterHT'}");
        CancelRegisterReq req = new CancelRegisterReq();
        req.setCardNo("Q1-cancelRegisterHT");

        GatewayResponse<CancelRegisterRes> res = appointApi.cancelRegisterHT(wrap(req));

        assertSent("appoint/register/cancelHT", "cardNo", "Q1-cancelRegisterHT");
        assertEquals("0", res.getCode());
        assertEquals("A-cancelRegisterHT", res.getData().getRegFee());
    }

    @Test
    void dayPayReg() {
        answer("appoint/pay/dayPayReg", "{'admId':'A-dayPayReg'}");
        PayRegistrationReq req = new PayRegistrationReq();
        req.setCardNo("Q1-dayPayReg");

        GatewayResponse<PayRegistrationRes> res = appointApi.dayPayReg(wrap(req));

        assertSent("appoint/pay/dayPayReg", "cardNo", "Q1-dayPayReg");
        assertEquals("0", res.getCode());
        assertEquals("A-dayPayReg", res.getData().getAdmId());
    }

    @Test
    void payRegistrationHis() {
        // This path differs from payRegistration's only by its "His" suffix; assertSent is given
        // the full path, which keeps the two calls apart.
        answer("appoint/pay/registrationHis", "{'admId':'A-payRegistrationHis'}");
        PayRegistrationReq req = new PayRegistrationReq();
        req.setCardNo("Q1-payRegistrationHis");

        GatewayResponse<PayRegistrationRes> res = appointApi.payRegistrationHis(wrap(req));

        assertSent("appoint/pay/registrationHis", "cardNo", "Q1-payRegistrationHis");
        assertEquals("0", res.getCode());
        assertEquals("A-payRegistrationHis", res.getData().getAdmId());
    }
}
