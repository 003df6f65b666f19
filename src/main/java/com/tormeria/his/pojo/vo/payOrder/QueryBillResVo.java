/*
 * Holds the result of a bill query as one flat record: a status with its message, the order's
 * type, caller, channel, way and identifiers, the payer and operator, the paid, refunded and
 * returned amounts as BigDecimal, and the business time as a string.
 */
package com.tormeria.his.pojo.vo.payOrder;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode, toString, a builder and both constructors; since
 * the field names start with a capital, accessors are named like getStatus and setTotalFee. Only
 * Status and StatusMsg carry Swagger descriptions.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QueryBillResVo {

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private String Status;

    /**
     * 状态说明
     */
    @ApiModelProperty(value = "状态说明")
    private String StatusMsg;

    /**
     * 订单类型
     */
    private String OrderType;

    /**
     * 调用方ID
     */
    private String Caller;

    /**
     * 支付渠道
     */
    private String PayChannel;

    /**
     * 支付方式
     */
    private String PayWay;

    /**
     * 业务类型
     */
    private String BusType;

    /**
     * 支付者id
     */
    private String PayerId;

    /**
     * 操作员id
     */
    private String Operator;

    /**
     * 商品名称
     */
    private String OrderTitle;

    /**
     * 业务单号
     */
    private String PayNo;

    /**
     * 平台订单号
     */
    private String OrderNo;
    /**
     * 退款单号
     */
    private String RefundNo;
    /**
     * 退款订单号
     */
    private String RefundOrderNo;

    /**
     * 支付金额
     */
    private BigDecimal TotalFee;

    /**
     * 退款金额
     */
    private BigDecimal RefundFee;

    /**
     * 退款退回金额
     */
    private BigDecimal ReturnFee;

    /**
     * 业务交易时间
     */
    private String BusTime;
}
