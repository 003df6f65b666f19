/*
 * Tests the prescription, self-pay and diagnosis calls of MedicalCloudApi against the stubbed
 * gateway. It checks the field each request sends under data and one marker read back from each
 * decoded reply. The two query replies hold their marker in a list named item, read through
 * get(0).
 */
package com.tormeria.his.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.medicalcloud.QueryDiagnosisReqVo;
import com.tormeria.his.pojo.vo.medicalcloud.QueryDiagnosisResVo;
import com.tormeria.his.pojo.vo.medicalcloud.QueryPrescriptionReqVo;
import com.tormeria.his.pojo.vo.medicalcloud.QueryPrescriptionResVo;
import com.tormeria.his.pojo.vo.medicalcloud.SelfPayReqVo;
import com.tormeria.his.pojo.vo.medicalcloud.SelfPayResVo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class MedicalCloudApiTest extends GatewayClientTest {

    @Autowired
    MedicalCloudApi medicalCloudApi;

    @Test
    void queryPrescription() {
        answer("medicalCloud/queryPrescription", "{'item':[{'recipeNO':'A-queryPrescription'}]}");
        QueryPrescriptionReqVo req = new QueryPrescriptionReqVo();
        req.setClinicNo("Q1-queryPrescription");

        GatewayResponse<QueryPrescriptionResVo> res = medicalCloudApi.queryPrescription(wrap(req));

        assertSent("medicalCloud/queryPrescription", "clinicNo", "Q1-queryPrescription");
        assertEquals("0", res.getCode());
        assertEquals("A-queryPrescription", res.getData().getItem().get(0).getRecipeNO());
    }

    @Test
    void selfPay() {
        // totCost is answered as a JSON string holding the marker and compared as a string below.
        answer("medicalCloud/selfPay", "{'totCost':'A-selfPay'}");
        SelfPayReqVo req = new SelfPayReqVo();
        // This setter is setClinicNO, and assertSent looks for clinicNO under data. The JSON path
        // is case-sensitive, so it matches only if the field is serialized with that spelling,
        // unlike clinicNo in the other two tests.
        req.setClinicNO("Q1-selfPay");

        GatewayResponse<SelfPayResVo> res = medicalCloudApi.selfPay(wrap(req));

        assertSent("medicalCloud/selfPay", "clinicNO", "Q1-selfPay");
        assertEquals("0", res.getCode());
        assertEquals("A-selfPay", res.getData().getTotCost());
    }

    @Test
    void queryDiagnosis() {
        answer("medicalCloud/queryDiagnosis", "{'item':[{'eleID':'A-queryDiagnosis'}]}");
        QueryDiagnosisReqVo req = new QueryDiagnosisReqVo();
        req.setClinicNo("Q1-queryDiagnosis");

        GatewayResponse<QueryDiagnosisResVo> res = medicalCloudApi.queryDiagnosis(wrap(req));

        assertSent("medicalCloud/queryDiagnosis", "clinicNo", "Q1-queryDiagnosis");
        assertEquals("0", res.getCode());
        assertEquals("A-queryDiagnosis", res.getData().getItem().get(0).getEleID());
    }
}
