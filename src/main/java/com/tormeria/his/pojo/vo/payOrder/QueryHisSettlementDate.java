/*
 * Carries one settlement transaction with its trade and pay types, status flag, time, amount and
 * both order numbers, every value, the amount included, held as a String.
 */
package com.tormeria.his.pojo.vo.payOrder;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies accessors, a builder, and no-argument and all-argument constructors.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QueryHisSettlementDate {

    /**
     * 交易类型
     */
    private String TradeType;
    /**
     * 支付类型
     */
    private String PayType;

    /**
     * 交易状态
     */
    private String TransFlag;
    /**
     * 交易时间
     */
    private String TransTime;
    /**
     * 交易金额
     */
    private String Amount;
    /**
     * 交易订单号
     */
    private String OutOrderNo;
    /**
     * 平台订单号
     */
    private String OrderId;


}
