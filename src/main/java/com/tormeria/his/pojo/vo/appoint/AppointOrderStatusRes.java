/*
 * Holds the reply to an appointment order status query: the his order number, a numeric payment
 * state code with its text description, the payment-platform serial number, and amount, date,
 * time, channel and refund fields. Every field except the code is a String, so amounts and dates
 * pass through unparsed. The class only stores values through plain getters and setters and prints
 * them in toString.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;

public class AppointOrderStatusRes {
    @ApiModelProperty("his订单号")
    private String hisTradeNo;
    /**
     * As a primitive int this field reads 0 until setTradePayCode is called, and 0 lies outside
     * the documented codes 1 to 6.
     */
    @ApiModelProperty("交易状态代码 1未支付 2支付完成 3部分退费 4全部退费 5申请退费 6退费完成")
    private int tradePayCode;
    @ApiModelProperty("微信/支付宝交易流水号")
    private String tradeNo;
    /**
     * Kept as text, like tradeRefundFee, so no rounding or currency format is applied here;
     * comparing it with the refund amount means parsing both first.
     */
    @ApiModelProperty("订单金额")
    private String tradeTotal;
    @ApiModelProperty("支付状态描述")
    private String tradeStatusDesc;
    @ApiModelProperty("交易日期")
    private String tradeDate;
    @ApiModelProperty("交易时间")
    private String tradeTime;
    @ApiModelProperty("支付渠道")
    private String tradeChannel;
    @ApiModelProperty("退费金额")
    private String tradeRefundFee;

    public String getHisTradeNo() {
        return hisTradeNo;
    }

    public void setHisTradeNo(String hisTradeNo) {
        this.hisTradeNo = hisTradeNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public int getTradePayCode() {
        return tradePayCode;
    }

    public void setTradePayCode(int tradePayCode) {
        this.tradePayCode = tradePayCode;
    }

    public String getTradeTotal() {
        return tradeTotal;
    }

    public void setTradeTotal(String tradeTotal) {
        this.tradeTotal = tradeTotal;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public String getTradeChannel() {
        return tradeChannel;
    }

    public void setTradeChannel(String tradeChannel) {
        this.tradeChannel = tradeChannel;
    }

    public String getTradeRefundFee() {
        return tradeRefundFee;
    }

    public void setTradeRefundFee(String tradeRefundFee) {
        this.tradeRefundFee = tradeRefundFee;
    }

    public String getTradeStatusDesc() {
        return tradeStatusDesc;
    }

    public void setTradeStatusDesc(String tradeStatusDesc) {
        this.tradeStatusDesc = tradeStatusDesc;
    }

    /**
     * The int code is quoted like the String fields, so code 2 prints as tradePayCode='2', and
     * unset String fields print as 'null'.
     */
    @Override
    public String toString() {
        return "AppointOrderStatusRes{" +
                 "hisTradeNo='" + hisTradeNo + '\'' +
                 ", tradePayCode='" + tradePayCode + '\'' +
                 ", tradeNo='" + tradeNo + '\'' +
                 ", tradeTotal='" + tradeTotal + '\'' +
                 ", tradeStatusDesc='" + tradeStatusDesc + '\'' +
                 ", tradeDate='" + tradeDate + '\'' +
                 ", tradeTime='" + tradeTime + '\'' +
                 ", tradeChannel='" + tradeChannel + '\'' +
                 ", tradeRefundFee='" + tradeRefundFee + '\'' +
                '}';
    }
}
