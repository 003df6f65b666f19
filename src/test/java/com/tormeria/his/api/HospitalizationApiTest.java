/*
 * Exercises the six inpatient calls of HospitalizationApi over HTTP against the stubbed gateway,
 * one test per call. Each test stubs the path, sends a request with one marker field, then checks
 * the sent body and the decoded reply. Three requests are keyed by cardNo and three by inHospNo.
 * Each assertSent names the field its request sets, since only that field is checked under $.data.
 */
package com.tormeria.his.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.hospitalization.DepositReq;
import com.tormeria.his.pojo.vo.hospitalization.DepositRes;
import com.tormeria.his.pojo.vo.hospitalization.GetIPDepositRecordsReq;
import com.tormeria.his.pojo.vo.hospitalization.GetIPDepositRecordsRes;
import com.tormeria.his.pojo.vo.hospitalization.GetInpAdmissionReq;
import com.tormeria.his.pojo.vo.hospitalization.GetInpAdmissionRes;
import com.tormeria.his.pojo.vo.hospitalization.GetInpDetailReq;
import com.tormeria.his.pojo.vo.hospitalization.GetInpDetailRes;
import com.tormeria.his.pojo.vo.hospitalization.GetOrdItemsReq;
import com.tormeria.his.pojo.vo.hospitalization.GetOrdItemsRes;
import com.tormeria.his.pojo.vo.hospitalization.GetOutHospRecItemReq;
import com.tormeria.his.pojo.vo.hospitalization.GetOutHospRecItemRes;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class HospitalizationApiTest extends GatewayClientTest {

    @Autowired
    HospitalizationApi hospitalizationApi;

    @Test
    void getInpAdmission() {
        answer("hospitalization/getInpAdmission", "{'inHospNo':'A-getInpAdmission'}");
        GetInpAdmissionReq req = new GetInpAdmissionReq();
        req.setCardNo("Q1-getInpAdmission");

        GatewayResponse<GetInpAdmissionRes> res = hospitalizationApi.getInpAdmission(wrap(req));

        assertSent("hospitalization/getInpAdmission", "cardNo", "Q1-getInpAdmission");
        assertEquals("0", res.getCode());
        assertEquals("A-getInpAdmission", res.getData().getInHospNo());
    }

    @Test
    void getInpDetail() {
        answer("hospitalization/getInpDetail", "{'inHospNo':'A-getInpDetail'}");
        GetInpDetailReq req = new GetInpDetailReq();
        req.setCardNo("Q1-getInpDetail");

        GatewayResponse<GetInpDetailRes> res = hospitalizationApi.getInpDetail(wrap(req));

        assertSent("hospitalization/getInpDetail", "cardNo", "Q1-getInpDetail");
        assertEquals("0", res.getCode());
        assertEquals("A-getInpDetail", res.getData().getInHospNo());
    }

    @Test
    void deposit() {
        // deposit both sends and receives inHospNo; the distinct markers show that the asserted
        // value came from the answer, not from the request.
        answer("hospitalization/deposit", "{'inHospNo':'A-deposit'}");
        DepositReq req = new DepositReq();
        req.setInHospNo("Q1-deposit");

        GatewayResponse<DepositRes> res = hospitalizationApi.deposit(wrap(req));

        assertSent("hospitalization/deposit", "inHospNo", "Q1-deposit");
        assertEquals("0", res.getCode());
        assertEquals("A-deposit", res.getData().getInHospNo());
    }

    @Test
    void getIPDepositRecords() {
        // getIPDepositRecords answers with inHospNo at the top of data, not inside a list of
        // records, and the test reads it there.
        answer("hospitalization/getIPDepositRecords", "{'inHospNo':'A-getIPDepositRecords'}");
        GetIPDepositRecordsReq req = new GetIPDepositRecordsReq();
        req.setInHospNo("Q1-getIPDepositRecords");

        GatewayResponse<GetIPDepositRecordsRes> res = hospitalizationApi.getIPDepositRecords(wrap(req));

        assertSent("hospitalization/getIPDepositRecords", "inHospNo", "Q1-getIPDepositRecords");
        assertEquals("0", res.getCode());
        assertEquals("A-getIPDepositRecords", res.getData().getInHospNo());
    }

    @Test
    void getOrdItems() {
        // The reply's marker is in the items list rather than at the top level, so the test needs
        // at least one element to read get(0).
        answer("hospitalization/getOrdItems", "{'items':[{'itmMastName':'A-getOrdItems'}]}");
        GetOrdItemsReq req = new GetOrdItemsReq();
        req.setInHospNo("Q1-getOrdItems");

        GatewayResponse<GetOrdItemsRes> res = hospitalizationApi.getOrdItems(wrap(req));

        assertSent("hospitalization/getOrdItems", "inHospNo", "Q1-getOrdItems");
        assertEquals("0", res.getCode());
        assertEquals("A-getOrdItems", res.getData().getItems().get(0).getItmMastName());
    }

    @Test
    void getOutHospRec() {
        answer("hospitalization/getOutHospRec", "{'inHospNo':'A-getOutHospRec'}");
        // The request and response types are named GetOutHospRecItemReq and GetOutHospRecItemRes,
        // while both the path and the method are getOutHospRec.
        GetOutHospRecItemReq req = new GetOutHospRecItemReq();
        req.setCardNo("Q1-getOutHospRec");

        GatewayResponse<GetOutHospRecItemRes> res = hospitalizationApi.getOutHospRec(wrap(req));

        assertSent("hospitalization/getOutHospRec", "cardNo", "Q1-getOutHospRec");
        assertEquals("0", res.getCode());
        assertEquals("A-getOutHospRec", res.getData().getInHospNo());
    }
}
