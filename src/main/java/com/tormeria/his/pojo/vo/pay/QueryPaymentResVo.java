/*
 * Status of one deposit payment, found by its flowNo. payStatus and payTime are free text, so this
 * class fixes no set of status values and no time format.
 */
package com.tormeria.his.pojo.vo.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 住院预交金查询返回
 */
@Data
public class QueryPaymentResVo {

    @ApiModelProperty(value = "商户订单号")
    private String flowNo;

    @ApiModelProperty(value = "预交金收据号")
    private String receiptNo;

    @ApiModelProperty(value = "充值金额")
    private String amount;

    @ApiModelProperty(value = "支付状态")
    private String payStatus;

    @ApiModelProperty(value = "缴费时间")
    private String payTime;
}
