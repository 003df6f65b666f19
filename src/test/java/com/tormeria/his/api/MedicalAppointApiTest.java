/*
 * Covers the five appointment calls of MedicalAppointApi against the stubbed gateway. Every
 * request is keyed by cardNo, and four of the five replies carry their marker inside an items
 * list. Each test stubs one medicalAppoint path and sends one request. It then verifies exactly
 * one POST with cardNo under data and reads the marker back from the decoded reply.
 */
package com.tormeria.his.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.medicalAppoint.ConfirmMedicalAppointReqVO;
import com.tormeria.his.pojo.vo.medicalAppoint.ConfirmMedicalAppointResVO;
import com.tormeria.his.pojo.vo.medicalAppoint.GetMedicalAppointDeptReqVO;
import com.tormeria.his.pojo.vo.medicalAppoint.GetMedicalAppointDeptResVo;
import com.tormeria.his.pojo.vo.medicalAppoint.GetOpenAppointDateReqVO;
import com.tormeria.his.pojo.vo.medicalAppoint.GetOpenAppointDateResVO;
import com.tormeria.his.pojo.vo.medicalAppoint.GetOpenAppointReqVO;
import com.tormeria.his.pojo.vo.medicalAppoint.GetOpenAppointResVO;
import com.tormeria.his.pojo.vo.medicalAppoint.GetOpenAppointTimeReqVO;
import com.tormeria.his.pojo.vo.medicalAppoint.GetOpenAppointTimeResVO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class MedicalAppointApiTest extends GatewayClientTest {

    @Autowired
    MedicalAppointApi medicalAppointApi;

    @Test
    void getMedicalAppointDept() {
        // The list replies wrap their values in items; for a one-element list get(0) reads it, and
        // an empty items list would end in an index error rather than a failed assertion.
        answer("medicalAppoint/getMedicalAppointDept", "{'items':[{'deptCode':'A-getMedicalAppointDept'}]}");
        GetMedicalAppointDeptReqVO req = new GetMedicalAppointDeptReqVO();
        req.setCardNo("Q1-getMedicalAppointDept");

        GatewayResponse<GetMedicalAppointDeptResVo> res = medicalAppointApi.getMedicalAppointDept(wrap(req));

        assertSent("medicalAppoint/getMedicalAppointDept", "cardNo", "Q1-getMedicalAppointDept");
        assertEquals("0", res.getCode());
        assertEquals("A-getMedicalAppointDept", res.getData().getItems().get(0).getDeptCode());
    }

    @Test
    void getMedicalAppointItem() {
        answer("medicalAppoint/getMedicalAppointItem", "{'items':[{'jcyyDictPid':'A-getMedicalAppointItem'}]}");
        // getMedicalAppointItem takes GetOpenAppointReqVO and returns GetOpenAppointResVO, so
        // types are matched to calls by the API's signatures, not by name.
        GetOpenAppointReqVO req = new GetOpenAppointReqVO();
        req.setCardNo("Q1-getMedicalAppointItem");

        GatewayResponse<GetOpenAppointResVO> res = medicalAppointApi.getMedicalAppointItem(wrap(req));

        assertSent("medicalAppoint/getMedicalAppointItem", "cardNo", "Q1-getMedicalAppointItem");
        assertEquals("0", res.getCode());
        assertEquals("A-getMedicalAppointItem", res.getData().getItems().get(0).getJcyyDictPid());
    }

    @Test
    void getMedicalAppointDate() {
        // Date and time also use GetOpenAppoint types. queryDay here and timeId below are the
        // fields each reply fills in its first item.
        answer("medicalAppoint/getMedicalAppointDate", "{'items':[{'queryDay':'A-getMedicalAppointDate'}]}");
        GetOpenAppointDateReqVO req = new GetOpenAppointDateReqVO();
        req.setCardNo("Q1-getMedicalAppointDate");

        GatewayResponse<GetOpenAppointDateResVO> res = medicalAppointApi.getMedicalAppointDate(wrap(req));

        assertSent("medicalAppoint/getMedicalAppointDate", "cardNo", "Q1-getMedicalAppointDate");
        assertEquals("0", res.getCode());
        assertEquals("A-getMedicalAppointDate", res.getData().getItems().get(0).getQueryDay());
    }

    @Test
    void getMedicalAppointTime() {
        answer("medicalAppoint/getMedicalAppointTime", "{'items':[{'timeId':'A-getMedicalAppointTime'}]}");
        GetOpenAppointTimeReqVO req = new GetOpenAppointTimeReqVO();
        req.setCardNo("Q1-getMedicalAppointTime");

        GatewayResponse<GetOpenAppointTimeResVO> res = medicalAppointApi.getMedicalAppointTime(wrap(req));

        assertSent("medicalAppoint/getMedicalAppointTime", "cardNo", "Q1-getMedicalAppointTime");
        assertEquals("0", res.getCode());
        assertEquals("A-getMedicalAppointTime", res.getData().getItems().get(0).getTimeId());
    }

    @Test
    void confirmMedicalAppoint() {
        // The confirmation reply is the one case here without a list: appointId sits directly in
        // data.
        answer("medicalAppoint/confirmMedicalAppoint", "{'appointId':'A-confirmMedicalAppoint'}");
        ConfirmMedicalAppointReqVO req = new ConfirmMedicalAppointReqVO();
        req.setCardNo("Q1-confirmMedicalAppoint");

        GatewayResponse<ConfirmMedicalAppointResVO> res = medicalAppointApi.confirmMedicalAppoint(wrap(req));

        assertSent("medicalAppoint/confirmMedicalAppoint", "cardNo", "Q1-confirmMedicalAppoint");
        assertEquals("0", res.getCode());
        assertEquals("A-confirmMedicalAppoint", res.getData().getAppointId());
    }
}
