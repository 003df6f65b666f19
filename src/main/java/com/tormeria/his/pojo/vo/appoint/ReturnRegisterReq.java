/*
 * Carries a refund request for a registration: the appointment id, the amount to refund, the
 * payment channel it goes back through, a nested ReturnRegisterMsg with the returned information,
 * and an optional visit card number. The first four are marked required for Swagger documentation
 * only; nothing here enforces them.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;

public class ReturnRegisterReq {


    /**
     * 预约id
     */
    @ApiModelProperty(value = "预约编号", required = true)
    private String appointId;
    /**
     * 退费金额
     */
    @ApiModelProperty(value = "退费金额", required = true)
    private String regFee;

    /**
     * 支付渠道
     * 微信: WECHAT 支付宝: ALIPAY 建设银行: CCB
     */
    @ApiModelProperty(value = "支付渠道 微信: WECHAT 支付宝: ALIPAY 建设银行: CCB", required = true)
    private String payChannel;

    @ApiModelProperty(value = "返回信息", required = true)
    private ReturnRegisterMsg respMsg;

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    public String getAppointId() {
        return appointId;
    }

    public void setAppointId(String appointId) {
        this.appointId = appointId;
    }

    /**
     * Refund amount kept as a String and returned unparsed, so any numeric check falls to the
     * caller.
     */
    public String getRegFee() {
        return regFee;
    }

    public void setRegFee(String regFee) {
        this.regFee = regFee;
    }

    /**
     * Documented values are WECHAT, ALIPAY or CCB; any String is accepted.
     */
    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public ReturnRegisterMsg getRespMsg() {
        return respMsg;
    }

    public void setRespMsg(ReturnRegisterMsg respMsg) {
        this.respMsg = respMsg;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    @Override
    public String toString() {
        // Log string of all five fields, with respMsg printed through its own toString or as null.
        return "ReturnRegisterReq{" +
                "appointId='" + appointId + '\'' +
                ", regFee='" + regFee + '\'' +
                ", payChannel='" + payChannel + '\'' +
                ", respMsg=" + respMsg +
                ", cardNo='" + cardNo + '\'' +
                '}';
    }
}
