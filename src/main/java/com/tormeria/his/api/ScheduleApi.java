/*
 * Declares a second OpenFeign client for the same gateway, covering the lookup side of booking:
 * schedules, departments, the doctors who hold sessions and a doctor's session times. Each method
 * posts its GatewayRequest envelope as JSON and decodes the reply into a typed GatewayResponse,
 * and the interface keeps no state.
 */
package com.tormeria.his.api;

import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.schedule.GetDeptDoctorInfoReqVO;
import com.tormeria.his.pojo.vo.schedule.GetDeptDoctorInfoResVO;
import com.tormeria.his.pojo.vo.schedule.GetDeptScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetDeptScheduleResVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleResVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduledTimeResVo;
import com.tormeria.his.pojo.vo.schedule.items.GetScheduleTimeReq;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Uses the same client name and path as AppointApi, so getSchedule posts to
 * his-gateway/schedule/getSchedule. Note that getDeptSchedule maps to schedule/getDeptInfo, so its
 * method name and remote path differ.
 */
@FeignClient(name = "byh-his-gateway", path = "his-gateway/")
public interface ScheduleApi {

    /**
     * 查询排班信息
     * @param gatewayRequest
     * @return
     */
    @RequestMapping(value = "schedule/getSchedule",method = RequestMethod.POST)
    GatewayResponse<GetScheduleResVO> getSchedule(@RequestBody GatewayRequest<GetScheduleReqVO> gatewayRequest);

    /**
     * 查询科室信息
     * @param gatewayRequest
     * @return
     */
    @RequestMapping(value = "schedule/getDeptInfo",method = RequestMethod.POST)
    GatewayResponse<GetDeptScheduleResVO> getDeptSchedule(@RequestBody GatewayRequest<GetDeptScheduleReqVO> gatewayRequest);

    /**
     * 查询出诊医生信息
     * @param gatewayRequest
     * @return
     */
    @RequestMapping(value = "schedule/getDoctorInfo",method = RequestMethod.POST)
    GatewayResponse<GetDeptDoctorInfoResVO> getDoctorInfo(@RequestBody GatewayRequest<GetDeptDoctorInfoReqVO> gatewayRequest);

    /**
     * 查询医生出诊时间
     * @param request
     * @return
     */
    @RequestMapping(value = "schedule/getScheduledTime", method = RequestMethod.POST)
    GatewayResponse<GetScheduledTimeResVo> getScheduledTime(@RequestBody GatewayRequest<GetScheduleTimeReq> request);
}
