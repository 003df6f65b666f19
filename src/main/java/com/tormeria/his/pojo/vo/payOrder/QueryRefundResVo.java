/*
 * Refund query reply. RefundFee is a BigDecimal in yuan, while the other fields are text.
 */
package com.tormeria.his.pojo.vo.payOrder;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * @Description 查询订单退款返回对象
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class QueryRefundResVo {
    @ApiModelProperty(value = "状态")
    private String Status;
    @ApiModelProperty(value = "状态说明")
    private String StatusMsg;
    @ApiModelProperty(value = "商户订单号")
    private String OrderNo;
    @ApiModelProperty(value = "商户退款订单号")
    private String RefundOrderNo;
    /**
     * Lombok's equals compares this with BigDecimal.equals, which counts scale, so 1.0 and 1.00
     * make two replies unequal; use compareTo for amounts.
     */
    @ApiModelProperty(value = "退款金额 单位元")
    private BigDecimal RefundFee;
}
