/*
 * Spring Cloud OpenFeign client for the byh-his-gateway service; its two methods each POST a
 * payload wrapped in a GatewayRequest and get the gateway's reply back as a typed GatewayResponse.
 */
package com.tormeria.his.api;

import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.wait.GetWaitingQueueReqVO;
import com.tormeria.his.pojo.vo.wait.GetWaitingQueueResVO;
import com.tormeria.his.pojo.vo.wait.WaitingReportReqVO;
import com.tormeria.his.pojo.vo.wait.WaitingReportResVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @ClassNmae WaitingQueueApi
 * @Description 候诊队列api
 */
@FeignClient(value = "byh-his-gateway",path = "his-gateway/")
public interface WaitingQueueApi {

    /**
     * The class-level path is prefixed, so this calls his-gateway/waiting/waitingQueue.
     */
    @RequestMapping(value = "waiting/waitingQueue", method = RequestMethod.POST)
    GatewayResponse<GetWaitingQueueResVO> getWaitingQueue(@RequestBody GatewayRequest<GetWaitingQueueReqVO> getWaitingQueue);

    /**
     * Posts a WaitingReportReqVO to his-gateway/waiting/waitingReport, using the same request and
     * response wrappers as the queue lookup.
     */
    @RequestMapping(value = "waiting/waitingReport", method = RequestMethod.POST)
    GatewayResponse<WaitingReportResVO> doWaitingReport(@RequestBody GatewayRequest<WaitingReportReqVO> getWaitingQueue);
}
