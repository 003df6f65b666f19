/*
 * Lombok-generated holder for one bill entry, with accessors, equals/hashCode/toString, a builder
 * and both constructors, carrying order and refund numbers, business type and time, payer ID and a
 * BigDecimal amount.
 */
package com.tormeria.his.pojo.vo.payOrder;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 账单res
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GetBillResVo {
    /**
     * Declared first, so it is the first argument of the all-args constructor, which follows field
     * order; reordering fields changes that constructor's signature.
     */
    private String orderType;
    /**
     * 业务类型
     */
    private String busType;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 退款订单号
     */
    private String refundOrderNo;

    /**
     * 交易金额
     */
    private BigDecimal transactionAmount;

    /**
     * 业务时间
     */
    private String busTime;

    /**
     * 付款人ID
     */
    private String payerId;
}
