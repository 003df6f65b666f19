/*
 * Refund request naming the order by payment number and merchant number. It carries its own refund
 * order number and a BigDecimal amount in yuan.
 */
package com.tormeria.his.pojo.vo.payOrder;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * @Description 订单退款请求对象
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class RefundReqVo {
    @ApiModelProperty(value = "支付单号")
    private String PayNo;
    /**
     * The 20 to 32 character limit is only stated in the annotation; nothing in this class checks
     * it.
     */
    @ApiModelProperty(value = "商户订单号(商户系统内部订单号，要求32个字符内（最少20个字符）)", required = true)
    private String OrderNo;
    @ApiModelProperty(value = "商户退款订单号", required = true)
    private String RefundOrderNo;
    @ApiModelProperty(value = "退款金额 单位元", required = true)
    private BigDecimal RefundFee;
}
