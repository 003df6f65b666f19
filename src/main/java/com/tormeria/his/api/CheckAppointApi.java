/*
 * Declares a Feign client for the byh-his-gateway service. Each of its five methods POSTs a
 * GatewayRequest wrapping a CheckAppointReq as the JSON body and decodes the reply into a
 * GatewayResponse with a payload type specific to that call. Spring generates the implementation,
 * so callers only inject the interface and invoke its methods.
 */
package com.tormeria.his.api;

import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.checkAppoint.AppPlanWithResGroupTOCopy;
import com.tormeria.his.pojo.vo.checkAppoint.AppointRecordListResVO;
import com.tormeria.his.pojo.vo.checkAppoint.AppointedPrintForm;
import com.tormeria.his.pojo.vo.checkAppoint.AvaliableAppointListResVO;
import com.tormeria.his.pojo.vo.checkAppoint.CancelByPhoneTO;
import com.tormeria.his.pojo.vo.checkAppoint.CheckAppointReq;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The name is the service id that Spring Cloud resolves. Each mapping value below is appended to
 * the his-gateway/ prefix, giving for example his-gateway/checkAppoint/confirmAppoint.
 */
@FeignClient(name = "byh-his-gateway",path = "his-gateway/")
public interface CheckAppointApi {

    @RequestMapping(value = "checkAppoint/getAvailableAppointList",method = RequestMethod.POST)
    GatewayResponse<AvaliableAppointListResVO> getAvailableAppointList(@RequestBody GatewayRequest<CheckAppointReq> req);

    /**
     * The route string, not the Java method name, selects the gateway endpoint, so it must match
     * the gateway's spelling exactly as written.
     */
    @RequestMapping(value = "checkAppoint/getSchduleInfo",method = RequestMethod.POST)
    GatewayResponse<AppPlanWithResGroupTOCopy> getSchduleInfo(@RequestBody GatewayRequest<CheckAppointReq> req);

    @RequestMapping(value = "checkAppoint/confirmAppoint",method = RequestMethod.POST)
    GatewayResponse<AppointedPrintForm> confirmAppoint(@RequestBody GatewayRequest<CheckAppointReq> req);

    /**
     * 查询预约记录（包含预约及爽约以及已完成）
     */
    @RequestMapping(value = "checkAppoint/getAppointRecordList",method = RequestMethod.POST)
    GatewayResponse<AppointRecordListResVO> getAppointRecordList(@RequestBody GatewayRequest<CheckAppointReq> req);

    /**
     * 预约取消或者改约
     */
    @RequestMapping(value = "checkAppoint/cancelOrChange",method = RequestMethod.POST)
    GatewayResponse<CancelByPhoneTO> cancelOrChange(@RequestBody GatewayRequest<CheckAppointReq> req);

}
