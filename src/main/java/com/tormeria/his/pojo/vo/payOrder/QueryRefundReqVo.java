/*
 * Request for querying a refund by merchant order number and merchant refund order number, both
 * marked required, with an optional payment number.
 */
package com.tormeria.his.pojo.vo.payOrder;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The required flags only document the API; this class accepts any field as null.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QueryRefundReqVo {

    /*支付单号*/
    @ApiModelProperty(value = "支付单号",required = false)
    private String payNo;
    /*商户订单号*/
    @ApiModelProperty(value = "商户订单号(商户系统内部订单号，要求32个字符内（最少20个字符）)",required = true)
    private String orderNo;
    /*商户退款订单号*/
    @ApiModelProperty(value = "商户退款订单号",required = true)
    private String RefundOrderNo;
}
