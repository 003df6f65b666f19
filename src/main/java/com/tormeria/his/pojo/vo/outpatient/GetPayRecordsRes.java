/*
 * One payment record of a visit, with receipt, department, date and amount.
 */
package com.tormeria.his.pojo.vo.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 缴费记录
 */
@Data
public class GetPayRecordsRes {

    @ApiModelProperty(value = "就诊id")
    private String admId;

    @ApiModelProperty(value = "收据号")
    private String receiptId;

    @ApiModelProperty(value = "部门名称")
    private String deptName;

    @ApiModelProperty(value = "收费日期")
    private String chargeDate;

    /**
     * The amount is text, so it needs parsing before any sum.
     */
    @ApiModelProperty(value = "缴费金额")
    private String amount;
}
