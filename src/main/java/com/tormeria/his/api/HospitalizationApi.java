/*
 * Feign client for the hospitalization routes on byh-his-gateway. Each of its six methods POSTs
 * its own request type, wrapped in GatewayRequest, to a route under his-gateway/hospitalization/
 * and returns the matching payload inside a GatewayResponse. The interface itself keeps no state
 * and imposes no call order, so each call is an independent HTTP request through the generated
 * proxy.
 */
package com.tormeria.his.api;

import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.hospitalization.DepositReq;
import com.tormeria.his.pojo.vo.hospitalization.DepositRes;
import com.tormeria.his.pojo.vo.hospitalization.GetIPDepositRecordsReq;
import com.tormeria.his.pojo.vo.hospitalization.GetIPDepositRecordsRes;
import com.tormeria.his.pojo.vo.hospitalization.GetInpAdmissionReq;
import com.tormeria.his.pojo.vo.hospitalization.GetInpAdmissionRes;
import com.tormeria.his.pojo.vo.hospitalization.GetInpDetailReq;
import com.tormeria.his.pojo.vo.hospitalization.GetInpDetailRes;
import com.tormeria.his.pojo.vo.hospitalization.GetOrdItemsReq;
import com.tormeria.his.pojo.vo.hospitalization.GetOrdItemsRes;
import com.tormeria.his.pojo.vo.hospitalization.GetOutHospRecItemReq;
import com.tormeria.his.pojo.vo.hospitalization.GetOutHospRecItemRes;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 *     功能描述: 住院充值
 * </p>
 */
@FeignClient(name = "byh-his-gateway",path = "his-gateway/")
public interface HospitalizationApi {

   /**
    * Spring builds the proxy from these annotations. The full path is the client's his-gateway/
    * prefix plus this value, for example his-gateway/hospitalization/getInpAdmission.
    */
   @RequestMapping(value = "hospitalization/getInpAdmission",method = RequestMethod.POST)
   GatewayResponse<GetInpAdmissionRes> getInpAdmission(@RequestBody GatewayRequest<GetInpAdmissionReq> req);

   @RequestMapping(value = "hospitalization/getInpDetail",method = RequestMethod.POST)
   GatewayResponse<GetInpDetailRes> getInpDetail(@RequestBody GatewayRequest<GetInpDetailReq> req);

   /**
    * The deposit call sends DepositReq and returns DepositRes. A non-success HTTP status from the
    * gateway surfaces through Feign's error handling rather than as a normal return value.
    */
   @RequestMapping(value = "hospitalization/deposit",method = RequestMethod.POST)
   GatewayResponse<DepositRes> deposit(@RequestBody GatewayRequest<DepositReq> req);

   /**
    * The route keeps the IP capitalisation used in the method name, and it must match the
    * gateway's path exactly.
    */
   @RequestMapping(value = "hospitalization/getIPDepositRecords",method = RequestMethod.POST)
   GatewayResponse<GetIPDepositRecordsRes> getIPDepositRecords(@RequestBody GatewayRequest<GetIPDepositRecordsReq> req);

   @RequestMapping(value = "hospitalization/getOrdItems",method = RequestMethod.POST)
   GatewayResponse<GetOrdItemsRes> getOrdItems(@RequestBody GatewayRequest<GetOrdItemsReq> req);

   /**
    * The method and route are getOutHospRec, while both types carry an Item suffix. Only the route
    * string hospitalization/getOutHospRec reaches the gateway.
    */
   @RequestMapping(value = "hospitalization/getOutHospRec",method = RequestMethod.POST)
   GatewayResponse<GetOutHospRecItemRes> getOutHospRec(@RequestBody GatewayRequest<GetOutHospRecItemReq> req);
}
