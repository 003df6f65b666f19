/*
 * Feign client for the bill routes on byh-his-gateway. Each of its three POST methods wraps its
 * own request type in GatewayRequest, sends it under his-gateway/bill/, and gets back the matching
 * payload inside a GatewayResponse.
 */
package com.tormeria.his.api;

import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.bill.GetHisBillInfoReqVo;
import com.tormeria.his.pojo.vo.bill.GetHisBillInfoRes;
import com.tormeria.his.pojo.vo.bill.GetRealTimeHisBillInfoRes;
import com.tormeria.his.pojo.vo.bill.GetRealTimeHisBillReqVo;
import com.tormeria.his.pojo.vo.bill.RefundCallBackReq;
import com.tormeria.his.pojo.vo.bill.RefundCallBackRes;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 *     功能描述: 账单对账
 * </p>
 */
@FeignClient(name = "byh-his-gateway",path = "his-gateway/")
public interface HisBillApi {

   /**
    * This method is bound to his-gateway/bill/getHisBillInfo, and the whole GatewayRequest is
    * serialized as the JSON body.
    */
   @RequestMapping(value = "bill/getHisBillInfo",method = RequestMethod.POST)
   GatewayResponse<GetHisBillInfoRes> getHisBillInfo(@RequestBody GatewayRequest<GetHisBillInfoReqVo> req);

   /**
    * The Java name ends in Info while the route is bill/getRealTimeHisBill. Only the value string
    * decides which endpoint is hit.
    */
   @RequestMapping(value = "bill/getRealTimeHisBill",method = RequestMethod.POST)
   GatewayResponse<GetRealTimeHisBillInfoRes> getRealTimeHisBillInfo(@RequestBody GatewayRequest<GetRealTimeHisBillReqVo> req);

   /*退款*/
   @RequestMapping(value = "bill/refundCallBack",method = RequestMethod.POST)
   GatewayResponse<RefundCallBackRes> refundCallBack(@RequestBody GatewayRequest<RefundCallBackReq> req);
}
