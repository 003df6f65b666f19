/*
 * Tests the five NucleicAcidApi calls and two failure cases against the stubbed gateway. These
 * paths have no module prefix, so each lands at his-gateway/<name>. Each request sets two fields,
 * and one assertSent call checks both, taking field and value in pairs. The last two tests stub
 * the gateway directly instead of through answer: one gets a refusal envelope with code "1" and no
 * data, the other an HTTP 503. Together they show how each failure reaches the caller.
 */
package com.tormeria.his.api;

import static com.github.tomakehurst.wiremock.client.WireMock.okForContentType;
import static com.github.tomakehurst.wiremock.client.WireMock.serviceUnavailable;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.nucleicacid.PayAppointmentReq;
import com.tormeria.his.pojo.vo.nucleicacid.PayAppointmentRes;
import com.tormeria.his.pojo.vo.nucleicacid.QueryAppointmentReq;
import com.tormeria.his.pojo.vo.nucleicacid.QueryAppointmentRes;
import com.tormeria.his.pojo.vo.nucleicacid.QueryPackageInfoReq;
import com.tormeria.his.pojo.vo.nucleicacid.QueryPackageInfoRes;
import com.tormeria.his.pojo.vo.nucleicacid.QueryPackageReq;
import com.tormeria.his.pojo.vo.nucleicacid.QueryPackageRes;
import com.tormeria.his.pojo.vo.nucleicacid.QueryResultReq;
import com.tormeria.his.pojo.vo.nucleicacid.QueryResultRes;

import feign.FeignException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class NucleicAcidApiTest extends GatewayClientTest {

    @Autowired
    NucleicAcidApi nucleicAcidApi;

    @Test
    void queryPackage() {
        // The reply nests a second data object inside the envelope's data, so the test reads
        // through getData().getData() before reaching rowData.
        answer("queryPackage", "{'data':{'rowData':[{'cbm':'A-queryPackage'}]}}");
        QueryPackageReq req = new QueryPackageReq();
        req.setCbm("Q1-queryPackage");
        req.setServiceId("Q2-queryPackage");

        GatewayResponse<QueryPackageRes> res = nucleicAcidApi.queryPackage(wrap(req));

        // The arguments are read two at a time, so this checks $.data.cbm and $.data.serviceId on
        // the same single request; an odd count would end in an index error.
        assertSent("queryPackage", "cbm", "Q1-queryPackage", "serviceId", "Q2-queryPackage");
        assertEquals("0", res.getCode());
        assertEquals("A-queryPackage", res.getData().getData().getRowData().get(0).getCbm());
    }

    @Test
    void queryPackageInfo() {
        answer("queryPackageInfo", "{'rowData':[{'cbm':'A-queryPackageInfo'}]}");
        QueryPackageInfoReq req = new QueryPackageInfoReq();
        req.setCbm("Q1-queryPackageInfo");
        req.setServiceId("Q2-queryPackageInfo");

        GatewayResponse<QueryPackageInfoRes> res = nucleicAcidApi.queryPackageInfo(wrap(req));

        assertSent("queryPackageInfo", "cbm", "Q1-queryPackageInfo", "serviceId", "Q2-queryPackageInfo");
        assertEquals("0", res.getCode());
        assertEquals("A-queryPackageInfo", res.getData().getRowData().get(0).getCbm());
    }

    @Test
    void queryAppointment() {
        answer("queryAppointment", "{'rowData':[{'cxm':'A-queryAppointment'}]}");
        QueryAppointmentReq req = new QueryAppointmentReq();
        req.setCbrxm("Q1-queryAppointment");
        req.setServiceId("Q2-queryAppointment");

        GatewayResponse<QueryAppointmentRes> res = nucleicAcidApi.queryAppointment(wrap(req));

        assertSent("queryAppointment", "cbrxm", "Q1-queryAppointment", "serviceId", "Q2-queryAppointment");
        assertEquals("0", res.getCode());
        assertEquals("A-queryAppointment", res.getData().getRowData().get(0).getCxm());
    }

    @Test
    void queryResult() {
        answer("queryResult", "{'cbh':'A-queryResult'}");
        QueryResultReq req = new QueryResultReq();
        req.setCbh("Q1-queryResult");
        req.setServiceId("Q2-queryResult");

        GatewayResponse<QueryResultRes> res = nucleicAcidApi.queryResult(wrap(req));

        assertSent("queryResult", "cbh", "Q1-queryResult", "serviceId", "Q2-queryResult");
        assertEquals("0", res.getCode());
        assertEquals("A-queryResult", res.getData().getCbh());
    }

    @Test
    void payAppointment() {
        answer("payAppointment", "{'rowData':[{'cbrh':'A-payAppointment'}]}");
        PayAppointmentReq req = new PayAppointmentReq();
        req.setCtcbm("Q1-payAppointment");
        req.setServiceId("Q2-payAppointment");

        GatewayResponse<PayAppointmentRes> res = nucleicAcidApi.payAppointment(wrap(req));

        assertSent("payAppointment", "ctcbm", "Q1-payAppointment", "serviceId", "Q2-payAppointment");
        assertEquals("0", res.getCode());
        assertEquals("A-payAppointment", res.getData().getRowData().get(0).getCbrh());
    }

    /** A refusal comes back as a decoded outer response with no data, which callers must check first. */
    @Test
    void refusalDecodesWithoutData() {
        // Stubbed without answer, so the body has code "1" and msg but no data key at all, still
        // under HTTP 200.
        GATEWAY.stubFor(gatewayPost("queryResult").willReturn(okForContentType("application/json",
                json("{'code':'1','msg':'no result'}"))));

        // The request is left empty, which is enough because the stub matches only on the URL.
        GatewayResponse<QueryResultRes> res = nucleicAcidApi.queryResult(wrap(new QueryResultReq()));

        assertEquals("1", res.getCode());
        assertEquals("no result", res.getMsg());
        // A 200 reply with a non-zero code decodes normally and raises nothing, so callers must
        // check code before reading data.
        assertNull(res.getData());
    }

    /** A gateway that fails outright raises an exception instead of handing back an empty response. */
    @Test
    void gatewayFailureRaises() {
        // serviceUnavailable answers with HTTP 503. The assertion below expects the client to
        // raise FeignException.ServiceUnavailable for that status rather than return a response
        // object.
        GATEWAY.stubFor(gatewayPost("queryResult").willReturn(serviceUnavailable()));

        assertThrows(FeignException.ServiceUnavailable.class, () -> nucleicAcidApi.queryResult(wrap(new QueryResultReq())));
    }
}
