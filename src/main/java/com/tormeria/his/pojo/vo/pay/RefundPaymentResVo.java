/*
 * Reply to a deposit refund for the order named by flowNo. refundAmount, refundStatus and
 * refundTime are text, and no format is fixed here.
 */
package com.tormeria.his.pojo.vo.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 住院预交金退款返回
 */
@Data
public class RefundPaymentResVo {

    @ApiModelProperty(value = "商户订单号")
    private String flowNo;

    @ApiModelProperty(value = "退款金额")
    private String refundAmount;

    @ApiModelProperty(value = "退款状态")
    private String refundStatus;

    @ApiModelProperty(value = "退款时间")
    private String refundTime;
}
