package com.tormeria.his.api;

import com.tormeria.his.pojo.vo.appoint.PayHisNoticeReq;
import com.tormeria.his.pojo.vo.appoint.PayHisNoticeResData;
import com.tormeria.his.pojo.vo.appoint.PayRefundReq;
import com.tormeria.his.pojo.vo.appoint.PaymentEncryptionReq;
import com.tormeria.his.pojo.vo.appoint.QueryPayOrderReq;
import com.tormeria.his.pojo.vo.appoint.QueryPayOrderResData;
import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description 支付
 */
@FeignClient(name = "byh-his-gateway", path = "his-gateway/")
public interface PayApi {


    /**
     * 支付预约
     */
    @RequestMapping(value = "pay/payment",method = RequestMethod.POST)
    GatewayResponse<String> payment(@RequestBody GatewayRequest<PaymentEncryptionReq> gatewayRequest);

    /**
     * 退号预约
     */
    @RequestMapping(value = "pay/refund",method = RequestMethod.POST)
    GatewayResponse<String> refund(@RequestBody GatewayRequest<PayRefundReq> gatewayRequest);

    /**
     * 查询支付的预约单
     */
    @RequestMapping(value = "pay/queryPayOrder",method = RequestMethod.POST)
    GatewayResponse<QueryPayOrderResData> queryPayOrder(@RequestBody GatewayRequest<QueryPayOrderReq> gatewayRequest);

    /**
     * PAY HIS NOTICE
     */
    @RequestMapping(value = "pay/payHisNotice",method = RequestMethod.POST)
    GatewayResponse<PayHisNoticeResData> payHisNotice(@RequestBody GatewayRequest<PayHisNoticeReq> gatewayRequest);

}
