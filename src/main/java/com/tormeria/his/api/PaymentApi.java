/*
 * Feign client for the payment routes on byh-his-gateway. It has three POST methods under
 * his-gateway/payment/, each wrapping its request in GatewayRequest and decoding a
 * GatewayResponse. advancePayment is mapped to payment/getAdmission, so the value string, not the
 * method name, picks the endpoint.
 */
package com.tormeria.his.api;

import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.pay.PayOrderReqVo;
import com.tormeria.his.pojo.vo.pay.PaymentResVo;
import com.tormeria.his.pojo.vo.pay.QueryPaymentReqVo;
import com.tormeria.his.pojo.vo.pay.QueryPaymentResVo;
import com.tormeria.his.pojo.vo.pay.RefundPaymentResVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 * 功能描述: 住院预交金
 * </p>
 */
@FeignClient(name = "byh-his-gateway",path = "his-gateway/")
public interface PaymentApi {

    /**
     * 住院预交金充值
     */
    @RequestMapping(value = "payment/getAdmission",method = RequestMethod.POST)
    GatewayResponse<PaymentResVo> advancePayment(@RequestBody GatewayRequest<PayOrderReqVo> req);

    /**
     * This method is bound to his-gateway/payment/queryPayment and takes QueryPaymentReqVo.
     */
    @RequestMapping(value = "payment/queryPayment",method = RequestMethod.POST)
    GatewayResponse<QueryPaymentResVo> queryPayment(@RequestBody GatewayRequest<QueryPaymentReqVo> req);


    /**
     * refundPayment sends the same QueryPaymentReqVo type as queryPayment. A change to that class
     * alters the body of both routes.
     */
    @RequestMapping(value = "payment/refundPayment",method = RequestMethod.POST)
    GatewayResponse<RefundPaymentResVo> refundPayment(@RequestBody GatewayRequest<QueryPaymentReqVo> req);



}
