/*
 * Declares a Spring Cloud OpenFeign client for the nucleic acid test flow: listing packages,
 * reading a package's description, fetching bookable dates, reading results and paying. Feign
 * builds the implementation at runtime. Each call sends its GatewayRequest wrapper as the JSON
 * body of an HTTP POST and decodes the reply into the matching GatewayResponse type. Nothing in
 * the interface orders the calls or keeps state between them, so callers choose the sequence.
 */
package com.tormeria.his.api;

import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.nucleicacid.PayAppointmentReq;
import com.tormeria.his.pojo.vo.nucleicacid.PayAppointmentRes;
import com.tormeria.his.pojo.vo.nucleicacid.QueryAppointmentReq;
import com.tormeria.his.pojo.vo.nucleicacid.QueryAppointmentRes;
import com.tormeria.his.pojo.vo.nucleicacid.QueryPackageInfoReq;
import com.tormeria.his.pojo.vo.nucleicacid.QueryPackageInfoRes;
import com.tormeria.his.pojo.vo.nucleicacid.QueryPackageReq;
import com.tormeria.his.pojo.vo.nucleicacid.QueryPackageRes;
import com.tormeria.his.pojo.vo.nucleicacid.QueryResultReq;
import com.tormeria.his.pojo.vo.nucleicacid.QueryResultRes;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is the service id that the client's discovery or load-balancing setup resolves. The
 * path prefix is joined to each relative mapping, so queryPackage posts to
 * his-gateway/queryPackage.
 */
@FeignClient(name = "byh-his-gateway", path = "his-gateway/")
public interface NucleicAcidApi {
    /**
     * <p>获取核酸检测·套餐列表</p>
     */
    @PostMapping("queryPackage")
    GatewayResponse<QueryPackageRes> queryPackage(@RequestBody GatewayRequest<QueryPackageReq> req);

    /**
     * <p>获取核酸检测·套餐说明</p>
     */
    @PostMapping("queryPackageInfo")
    GatewayResponse<QueryPackageInfoRes> queryPackageInfo(@RequestBody GatewayRequest<QueryPackageInfoReq> req);

    /**
     * <p>获取核酸检测·可预约日期</p>
     */
    @PostMapping("queryAppointment")
    GatewayResponse<QueryAppointmentRes> queryAppointment(@RequestBody GatewayRequest<QueryAppointmentReq> req);

    /**
     * <p>获取核酸检测·获取结果</p>
     */
    @PostMapping("queryResult")
    GatewayResponse<QueryResultRes> queryResult(@RequestBody GatewayRequest<QueryResultReq> req);

    /**
     * <p>核酸检测·支付</p>
     */
    @PostMapping("payAppointment")
    GatewayResponse<PayAppointmentRes> payAppointment(@RequestBody GatewayRequest<PayAppointmentReq> req);
}
