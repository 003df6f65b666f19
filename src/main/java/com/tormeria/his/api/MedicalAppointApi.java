/*
 * Declares a Spring Cloud OpenFeign client for a hospital gateway service. Each of the five
 * methods sends an HTTP POST whose JSON body is a GatewayRequest wrapping a typed request object.
 * It decodes the reply as a GatewayResponse wrapping the matching response object. The calls look
 * up departments, exam items, open dates and open time slots, and one confirms a booking. The slot
 * fields returned in GetOpenAppointTimeItem (timeId, timeInterval) have same-named counterparts in
 * ConfirmMedicalAppointReqVO. The interface keeps no state; Feign builds its implementation at
 * runtime.
 */
package com.tormeria.his.api;

import com.tormeria.his.pojo.vo.base.GatewayRequest;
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

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * With no url attribute, the name is used as a service id and resolved through Spring Cloud
 * service discovery. The path is prefixed to each method's value, so the first call goes to
 * his-gateway/medicalAppoint/getMedicalAppointDept on that service; the trailing slash here and
 * the missing leading slash in the values join into one clean path.
 */
@FeignClient(name="byh-his-gateway",path = "his-gateway/")
public interface MedicalAppointApi {


    /**
     * 获取科室集合
     */
    @RequestMapping(value = "medicalAppoint/getMedicalAppointDept",method = RequestMethod.POST)
    GatewayResponse<GetMedicalAppointDeptResVo> getMedicalAppointDept(@RequestBody GatewayRequest<GetMedicalAppointDeptReqVO> gatewayRequest);

    /**
     * 获取可预约的检查项目集合
     */
    @RequestMapping(value = "medicalAppoint/getMedicalAppointItem",method = RequestMethod.POST)
    GatewayResponse<GetOpenAppointResVO> getMedicalAppointItem(@RequestBody GatewayRequest<GetOpenAppointReqVO> gatewayRequest);

    /**
     * 获取可预约的检查日期集合
     */
    @RequestMapping(value = "medicalAppoint/getMedicalAppointDate",method = RequestMethod.POST)
    GatewayResponse<GetOpenAppointDateResVO> getMedicalAppointDate(@RequestBody GatewayRequest<GetOpenAppointDateReqVO> gatewayRequest);

    /**
     * 获取可预约的时间点集合
     */
    @RequestMapping(value = "medicalAppoint/getMedicalAppointTime",method = RequestMethod.POST)
    GatewayResponse<GetOpenAppointTimeResVO> getMedicalAppointTime(@RequestBody GatewayRequest<GetOpenAppointTimeReqVO> gatewayRequest);

    /**
     * 确认预约
     */
    @RequestMapping(value = "medicalAppoint/confirmMedicalAppoint",method = RequestMethod.POST)
    GatewayResponse<ConfirmMedicalAppointResVO> confirmMedicalAppoint(@RequestBody GatewayRequest<ConfirmMedicalAppointReqVO> gatewayRequest);


}
