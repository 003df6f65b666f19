/*
 * One examination report, with what was examined, the findings and the diagnosis as free text,
 * plus its number and report time.
 */
package com.tormeria.his.pojo.vo.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 检查报告单返回
 */
@Data
public class PacsReportListRes {

    @ApiModelProperty(value = "报告编号")
    private String reportNo;

    @ApiModelProperty(value = "检查项目")
    private String checkPartName;

    @ApiModelProperty(value = "报告时间")
    private String reportTime;

    @ApiModelProperty(value = "检查所见")
    private String observation;

    @ApiModelProperty(value = "检查诊断")
    private String diagnose;
}
