/*
 * Receipt of an inpatient deposit payment.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 住院押金缴纳返回
 */
@Data
public class DepositRes {

    @ApiModelProperty(value = "住院号")
    private String inHospNo;

    @ApiModelProperty(value = "商户订单号")
    private String flowNo;

    @ApiModelProperty(value = "押金收据号")
    private String receiptNo;

    /**
     * The balance after this deposit, kept as text like the other amounts in these classes.
     */
    @ApiModelProperty(value = "预交金余额")
    private String freeCost;
}
