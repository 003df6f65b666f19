/*
 * Carries the payment payload that the appointment client wraps in a GatewayRequest for its five
 * payment-related calls, and Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PayRegistrationReq {

    @ApiModelProperty(value = "就诊卡号",required = true)
    private String cardNo;

    @ApiModelProperty(value = "预约编号",required = true)
    private String appointId;

    @ApiModelProperty(value = "订单编号",required = true)
    private String sysAppointmentId;

    @ApiModelProperty(value = "his交易流水号",required = true)
    private String hisTradeId;

    @ApiModelProperty(value = "金额",required = true)
    private String regFee;

    @ApiModelProperty(value = "支付渠道 微信: WECHAT 支付宝: ALIPAY 建设银行: CCB",required = true)
    private String payChannel;

    @ApiModelProperty(value = "商户订单号",required = true)
    private String flowNo;

    @ApiModelProperty(value = "患者id")
    private String patientId;

    @ApiModelProperty(value = "排班id")
    private String scheduleId;

    @ApiModelProperty(value = "预约时间")
    private String appointDate;

    /**
     * The required flag only marks the field in the Swagger docs, and nothing in this class checks
     * that this or any other field is set.
     */
    @ApiModelProperty(value = "确认返回信息",required = true)
    private PayRegistrationMsg respMsg;

}
