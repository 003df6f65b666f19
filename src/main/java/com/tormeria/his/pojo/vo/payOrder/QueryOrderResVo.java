/*
 * Result of a payment order query: status, payment method, merchant and payment numbers, QR code
 * link, business time, amount in yuan and paying bank, with Lombok accessors, builder and
 * constructors.
 */
package com.tormeria.his.pojo.vo.payOrder;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QueryOrderResVo {
    @ApiModelProperty(value = "状态")
    private String Status;				//	状态
    @ApiModelProperty(value = "交易方式")
    private String PayWay;				//	交易方法
    @ApiModelProperty(value = "商户订单号 ( 商户系统内部订单号，要求32个字符内（最少20个字符)")
    private String OrderNo;				//	商户订单号
    @ApiModelProperty(value = "支付二维码")
    private String CodeUrl;				//	支付二维码
    @ApiModelProperty(value = "支付单号")
    private String PayNo;				//	支付单号
    @ApiModelProperty(value = "业务时间")
    private java.sql.Timestamp BusTime;	//	业务时间
    /**
     * BigDecimal keeps an amount such as 12.50 yuan exact to the cent.
     */
    @ApiModelProperty(value = "总金额 单位元")
    private java.math.BigDecimal ReturnFee;	//	总金额 单位元
    @ApiModelProperty(value = "付款银行")
    private String BankType;			//	付款银行
    /**
     * SubStatus and StatusMsg have no ApiModelProperty, so the generated API docs list them
     * without a description.
     */
    private String SubStatus;
    private String StatusMsg;
}
