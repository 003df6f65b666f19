/*
 * One entry in an electronic report list.
 */
package com.tormeria.his.pojo.vo.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 电子检查报告单列表返回
 */
@Data
public class GetReportListsRes {

    @ApiModelProperty(value = "报告编号")
    private String reportNo;

    @ApiModelProperty(value = "报告名称")
    private String reportName;

    /**
     * Text code: "1" marks a lab report and "2" an examination report, the same codes as
     * GetReportUrlReq.reportType.
     */
    @ApiModelProperty(value = "报告类型 1.检验报告 2.检查报告")
    private String reportType;

    @ApiModelProperty(value = "申请单号")
    private String applyNo;

    @ApiModelProperty(value = "报告时间")
    private String reportTime;
}
