/*
 * Drives each report call of ElectronicReportApi through the Feign client against the WireMock
 * gateway and checks both directions of the exchange. Each test stubs one gateway path with a code
 * "0" envelope around a marker value. It then sends a request whose one set field carries a
 * different marker. Finally it verifies that exactly one POST reached that path with the field
 * under data, and that the decoded envelope carries code "0" and the answered marker. The Q1- and
 * A- prefixes keep the sent value apart from the answered one.
 */
package com.tormeria.his.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.report.GetEndoscopicReportListReqVo;
import com.tormeria.his.pojo.vo.report.GetEndoscopicReportListRespVo;
import com.tormeria.his.pojo.vo.report.GetEndoscopicReportReqVo;
import com.tormeria.his.pojo.vo.report.GetEndoscopicReportRespVo;
import com.tormeria.his.pojo.vo.report.GetPhyCheckReportItemReq;
import com.tormeria.his.pojo.vo.report.GetPhyCheckReportItemRes;
import com.tormeria.his.pojo.vo.report.GetPhyCheckReportListReq;
import com.tormeria.his.pojo.vo.report.GetPhyCheckReportListRes;
import com.tormeria.his.pojo.vo.report.GetReportListsReq;
import com.tormeria.his.pojo.vo.report.GetReportListsRes;
import com.tormeria.his.pojo.vo.report.GetReportUrlReq;
import com.tormeria.his.pojo.vo.report.IssuingEleInvoiceReqVo;
import com.tormeria.his.pojo.vo.report.IssuingEleInvoiceRespVo;
import com.tormeria.his.pojo.vo.report.LisReportListReq;
import com.tormeria.his.pojo.vo.report.LisReportListRes;
import com.tormeria.his.pojo.vo.report.PacsReportListReq;
import com.tormeria.his.pojo.vo.report.PacsReportListRes;
import com.tormeria.his.pojo.vo.report.QueryDischargeRecordRes;
import com.tormeria.his.pojo.vo.report.datas.GetReportUrlResItems;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Inherits the Spring context, the running gateway and its reset before each test, so every test
 * starts with no stubs and no recorded requests.
 */
class ElectronicReportApiTest extends GatewayClientTest {

    /**
     * Injected from the Feign clients the caller application enables on this package, so every
     * call below goes over HTTP to port 9098.
     */
    @Autowired
    ElectronicReportApi electronicReportApi;

    @Test
    void getReportLists() {
        // The stub matches on the URL alone and answers whatever body arrives, so checking the
        // body is left to assertSent. With the envelope added, the gateway returns
        // {"code":"0","msg":"success","data":{"reportNo":"A-getReportLists"}}.
        answer("report/getReportLists", "{'reportNo':'A-getReportLists'}");
        GetReportListsReq req = new GetReportListsReq();
        req.setCardNo("Q1-getReportLists");

        // wrap puts the request under data of a GatewayRequest, which is why the sent field is
        // looked up at $.data.cardNo.
        GatewayResponse<GetReportListsRes> res = electronicReportApi.getReportLists(wrap(req));

        // Must come after the call, because verify counts requests already recorded and requires
        // exactly one; a second send would fail here too.
        assertSent("report/getReportLists", "cardNo", "Q1-getReportLists");
        assertEquals("0", res.getCode());
        // Reading the field back shows the data node was decoded into GetReportListsRes, not just
        // the outer code.
        assertEquals("A-getReportLists", res.getData().getReportNo());
    }

    @Test
    void lisReportList() {
        answer("report/lisReportList", "{'reportNo':'A-lisReportList'}");
        LisReportListReq req = new LisReportListReq();
        req.setReportNo("Q1-lisReportList");

        GatewayResponse<LisReportListRes> res = electronicReportApi.lisReportList(wrap(req));

        assertSent("report/lisReportList", "reportNo", "Q1-lisReportList");
        assertEquals("0", res.getCode());
        assertEquals("A-lisReportList", res.getData().getReportNo());
    }

    @Test
    void getReportUrl() {
        answer("report/getReportUrl", "{'reportNo':'A-getReportUrl'}");
        GetReportUrlReq req = new GetReportUrlReq();
        req.setCardNo("Q1-getReportUrl");

        // This call returns GetReportUrlResItems, and its reportNo is the field the answered data
        // fills.
        GatewayResponse<GetReportUrlResItems> res = electronicReportApi.getReportUrl(wrap(req));

        assertSent("report/getReportUrl", "cardNo", "Q1-getReportUrl");
        assertEquals("0", res.getCode());
        assertEquals("A-getReportUrl", res.getData().getReportNo());
    }

    @Test
    void pacsReportList() {
        answer("report/pacsReportList", "{'reportNo':'A-pacsReportList'}");
        PacsReportListReq req = new PacsReportListReq();
        req.setCardNo("Q1-pacsReportList");

        GatewayResponse<PacsReportListRes> res = electronicReportApi.pacsReportList(wrap(req));

        assertSent("report/pacsReportList", "cardNo", "Q1-pacsReportList");
        assertEquals("0", res.getCode());
        assertEquals("A-pacsReportList", res.getData().getReportNo());
    }

    @Test
    void getPhyCheckReportList() {
        // The path starts with a capital G, and urlEqualTo compares it case by case, so this test
        // passes only if the client posts to exactly this spelling.
        answer("report/GetPhyCheckReportList", "{'reportNo':'A-getPhyCheckReportList'}");
        GetPhyCheckReportListReq req = new GetPhyCheckReportListReq();
        req.setCardNo("Q1-getPhyCheckReportList");

        GatewayResponse<GetPhyCheckReportListRes> res = electronicReportApi.getPhyCheckReportList(wrap(req));

        assertSent("report/GetPhyCheckReportList", "cardNo", "Q1-getPhyCheckReportList");
        assertEquals("0", res.getCode());
        assertEquals("A-getPhyCheckReportList", res.getData().getReportNo());
    }

    @Test
    void getPhyCheckReportItem() {
        answer("report/GetPhyCheckReportItem", "{'reportNo':'A-getPhyCheckReportItem'}");
        GetPhyCheckReportItemReq req = new GetPhyCheckReportItemReq();
        req.setCardNo("Q1-getPhyCheckReportItem");

        GatewayResponse<GetPhyCheckReportItemRes> res = electronicReportApi.getPhyCheckReportItem(wrap(req));

        assertSent("report/GetPhyCheckReportItem", "cardNo", "Q1-getPhyCheckReportItem");
        assertEquals("0", res.getCode());
        assertEquals("A-getPhyCheckReportItem", res.getData().getReportNo());
    }

    @Test
    void queryDischargeRecord() {
        answer("report/queryDischargeRecord", "{'inhosNo':'A-queryDischargeRecord'}");
        // queryDischargeRecord takes a PacsReportListReq, so the request is built from that type
        // with only cardNo set.
        PacsReportListReq req = new PacsReportListReq();
        req.setCardNo("Q1-queryDischargeRecord");

        GatewayResponse<QueryDischargeRecordRes> res = electronicReportApi.queryDischargeRecord(wrap(req));

        assertSent("report/queryDischargeRecord", "cardNo", "Q1-queryDischargeRecord");
        assertEquals("0", res.getCode());
        // The answered field is spelled inhosNo and is read back through getInhosNo.
        assertEquals("A-queryDischargeRecord", res.getData().getInhosNo());
    }

    @Test
    void queryEndoscopicReportList() {
        // The data node holds a list under getEndoscopicReportRespVoList; with one element, get(0)
        // below reads the patientId marker from it.
        answer("report/queryEndoscopicReportList", "{'getEndoscopicReportRespVoList':[{'patientId':'A-queryEndoscopicReportList'}]}");
        GetEndoscopicReportListReqVo req = new GetEndoscopicReportListReqVo();
        req.setCardNo("Q1-queryEndoscopicReportList");

        GatewayResponse<GetEndoscopicReportListRespVo> res = electronicReportApi.queryEndoscopicReportList(wrap(req));

        assertSent("report/queryEndoscopicReportList", "cardNo", "Q1-queryEndoscopicReportList");
        assertEquals("0", res.getCode());
        assertEquals("A-queryEndoscopicReportList", res.getData().getGetEndoscopicReportRespVoList().get(0).getPatientId());
    }

    @Test
    void queryEndoscopicReport() {
        answer("report/queryEndoscopicReport", "{'patientId':'A-queryEndoscopicReport'}");
        GetEndoscopicReportReqVo req = new GetEndoscopicReportReqVo();
        req.setCardNo("Q1-queryEndoscopicReport");

        GatewayResponse<GetEndoscopicReportRespVo> res = electronicReportApi.queryEndoscopicReport(wrap(req));

        assertSent("report/queryEndoscopicReport", "cardNo", "Q1-queryEndoscopicReport");
        assertEquals("0", res.getCode());
        assertEquals("A-queryEndoscopicReport", res.getData().getPatientId());
    }

    @Test
    void issuingEleInvoice() {
        // issuingEleInvoice and theRedIssuingEleInvoice share their request and response types and
        // differ only in path, so each test pins its own path to tell them apart.
        answer("report/issuingEleInvoice", "{'billBatchCode':'A-issuingEleInvoice'}");
        IssuingEleInvoiceReqVo req = new IssuingEleInvoiceReqVo();
        req.setCardNo("Q1-issuingEleInvoice");

        GatewayResponse<IssuingEleInvoiceRespVo> res = electronicReportApi.issuingEleInvoice(wrap(req));

        assertSent("report/issuingEleInvoice", "cardNo", "Q1-issuingEleInvoice");
        assertEquals("0", res.getCode());
        assertEquals("A-issuingEleInvoice", res.getData().getBillBatchCode());
    }

    @Test
    void theRedIssuingEleInvoice() {
        answer("report/theRedIssuingEleInvoice", "{'billBatchCode':'A-theRedIssuingEleInvoice'}");
        IssuingEleInvoiceReqVo req = new IssuingEleInvoiceReqVo();
        req.setCardNo("Q1-theRedIssuingEleInvoice");

        GatewayResponse<IssuingEleInvoiceRespVo> res = electronicReportApi.theRedIssuingEleInvoice(wrap(req));

        assertSent("report/theRedIssuingEleInvoice", "cardNo", "Q1-theRedIssuingEleInvoice");
        assertEquals("0", res.getCode());
        assertEquals("A-theRedIssuingEleInvoice", res.getData().getBillBatchCode());
    }
}
