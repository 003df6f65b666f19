/*
 * Refund result pairing the merchant order number with the serial number HIS used to start the
 * refund.
 */
package com.tormeria.his.pojo.vo.bill;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 退款结果返回
 */
@Data
public class RefundCallBackRes {

    @ApiModelProperty(value = "商户订单号")
    private String flowNo;

    @ApiModelProperty(value = "his发起退款流水号")
    private String refundSerialNo;
}
