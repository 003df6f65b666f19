package com.tormeria.his.api;

import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.payOrder.BillItms;
import com.tormeria.his.pojo.vo.payOrder.BillRecords;
import com.tormeria.his.pojo.vo.payOrder.CloseOrderReqVo;
import com.tormeria.his.pojo.vo.payOrder.CloseOrderResVo;
import com.tormeria.his.pojo.vo.payOrder.CreateOrderReqVo;
import com.tormeria.his.pojo.vo.payOrder.CreateOrderResVo;
import com.tormeria.his.pojo.vo.payOrder.QueryBillReqVo;
import com.tormeria.his.pojo.vo.payOrder.QueryHisSettlementReqVo;
import com.tormeria.his.pojo.vo.payOrder.QueryHisSettlementResVo;
import com.tormeria.his.pojo.vo.payOrder.QueryOrderReqVo;
import com.tormeria.his.pojo.vo.payOrder.QueryOrderResVo;
import com.tormeria.his.pojo.vo.payOrder.QueryRefundReqVo;
import com.tormeria.his.pojo.vo.payOrder.QueryRefundResVo;
import com.tormeria.his.pojo.vo.payOrder.RefundReqVo;
import com.tormeria.his.pojo.vo.payOrder.RefundResVo;
import com.tormeria.his.pojo.vo.payOrder.RevokeOrderReqVo;
import com.tormeria.his.pojo.vo.payOrder.RevokeOrderResVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 订单支付操作
 */
@FeignClient(name = "byh-his-gateway", path = "his-gateway/")
public interface PayOrderApi {


    /**
     * 创建订单
     */
    @RequestMapping(value = "pay/createOrder", method = RequestMethod.POST)
    GatewayResponse<CreateOrderResVo> createOrder(@RequestBody GatewayRequest<CreateOrderReqVo> request);


    /**
     * 查询订单
     */
    @RequestMapping(value = "pay/queryOrder", method = RequestMethod.POST)
    GatewayResponse<QueryOrderResVo> queryOrder(@RequestBody GatewayRequest<QueryOrderReqVo> request);

    /**
     * 撤销订单
     */
    @RequestMapping(value = "pay/revokeOrder", method = RequestMethod.POST)
    GatewayResponse<RevokeOrderResVo> revokeOrder(@RequestBody GatewayRequest<RevokeOrderReqVo> request);


    /**
     * 关闭订单
     */
    @RequestMapping(value = "pay/closeOrder", method = RequestMethod.POST)
    GatewayResponse<CloseOrderResVo> closeOrder(@RequestBody GatewayRequest<CloseOrderReqVo> request);


    /**
     * 订单退款
     */
    @RequestMapping(value = "pay/refund", method = RequestMethod.POST)
    GatewayResponse<RefundResVo> refund(@RequestBody GatewayRequest<RefundReqVo> request);


    /**
     * 查询订单退款
     */
    @RequestMapping(value = "pay/queryRefund", method = RequestMethod.POST)
    GatewayResponse<QueryRefundResVo> queryRefund(@RequestBody GatewayRequest<QueryRefundReqVo> request);


    /**
     * 查询账单
     */
    @RequestMapping(value = "pay/queryBill", method = RequestMethod.POST)
    GatewayResponse<BillItms> queryBill(@RequestBody GatewayRequest<QueryBillReqVo> request);


    /**
     * 查询his结算
     */
    @RequestMapping(value = "pay/queryHisBill", method = RequestMethod.POST)
    GatewayResponse<QueryHisSettlementResVo> queryHisBill(@RequestBody GatewayRequest<QueryHisSettlementReqVo> request);

    /**
     * 获取账单记录
     */
    @RequestMapping(value = "pay/getBills", method = RequestMethod.POST)
    GatewayResponse<BillRecords> getBills(@RequestBody GatewayRequest<QueryBillReqVo> request);


}
