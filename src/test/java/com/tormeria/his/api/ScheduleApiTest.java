/*
 * Checks the four ScheduleApi calls against their schedule paths. Every reply here is a list, so
 * each test answers with a body holding one element and reads a field of element 0. Each test
 * thereby proves both the request field sent and the nested list decoding.
 */
package com.tormeria.his.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.schedule.GetDeptDoctorInfoReqVO;
import com.tormeria.his.pojo.vo.schedule.GetDeptDoctorInfoResVO;
import com.tormeria.his.pojo.vo.schedule.GetDeptScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetDeptScheduleResVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleResVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduledTimeResVo;
import com.tormeria.his.pojo.vo.schedule.items.GetScheduleTimeReq;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ScheduleApiTest extends GatewayClientTest {

    @Autowired
    ScheduleApi scheduleApi;

    @Test
    void getSchedule() {
        answer("schedule/getSchedule", "{'items':[{'scheduleId':'A-getSchedule'}]}");
        GetScheduleReqVO req = new GetScheduleReqVO();
        req.setDocCode("Q1-getSchedule");

        GatewayResponse<GetScheduleResVO> res = scheduleApi.getSchedule(wrap(req));

        assertSent("schedule/getSchedule", "docCode", "Q1-getSchedule");
        assertEquals("0", res.getCode());
        assertEquals("A-getSchedule", res.getData().getItems().get(0).getScheduleId());
    }

    @Test
    void getDeptSchedule() {
        // getDeptSchedule is served at schedule/getDeptInfo, and the test answers and checks that
        // path, not one named after the method.
        answer("schedule/getDeptInfo", "{'items':[{'deptCode':'A-getDeptSchedule'}]}");
        GetDeptScheduleReqVO req = new GetDeptScheduleReqVO();
        // bgDate is the one request field set, so it is the field checked on the outgoing call.
        req.setBgDate("Q1-getDeptSchedule");

        GatewayResponse<GetDeptScheduleResVO> res = scheduleApi.getDeptSchedule(wrap(req));

        assertSent("schedule/getDeptInfo", "bgDate", "Q1-getDeptSchedule");
        assertEquals("0", res.getCode());
        assertEquals("A-getDeptSchedule", res.getData().getItems().get(0).getDeptCode());
    }

    @Test
    void getDoctorInfo() {
        answer("schedule/getDoctorInfo", "{'items':[{'docCode':'A-getDoctorInfo'}]}");
        GetDeptDoctorInfoReqVO req = new GetDeptDoctorInfoReqVO();
        req.setDeptCode("Q1-getDoctorInfo");

        GatewayResponse<GetDeptDoctorInfoResVO> res = scheduleApi.getDoctorInfo(wrap(req));

        assertSent("schedule/getDoctorInfo", "deptCode", "Q1-getDoctorInfo");
        assertEquals("0", res.getCode());
        assertEquals("A-getDoctorInfo", res.getData().getItems().get(0).getDocCode());
    }

    @Test
    void getScheduledTime() {
        // This reply's list is named timeArrangeItems, not items as in the other three tests, and
        // its request type comes from the items subpackage.
        answer("schedule/getScheduledTime", "{'timeArrangeItems':[{'startTime':'A-getScheduledTime'}]}");
        GetScheduleTimeReq req = new GetScheduleTimeReq();
        req.setSchedId("Q1-getScheduledTime");

        GatewayResponse<GetScheduledTimeResVo> res = scheduleApi.getScheduledTime(wrap(req));

        assertSent("schedule/getScheduledTime", "schedId", "Q1-getScheduledTime");
        assertEquals("0", res.getCode());
        // Reads startTime from the first time slot. A missing or empty list would throw here
        // instead of failing the comparison.
        assertEquals("A-getScheduledTime", res.getData().getTimeArrangeItems().get(0).getStartTime());
    }
}
