/*
 * One physical-exam report: its number, exam date, conclusion text and a link to the full report,
 * all as plain strings.
 */
package com.tormeria.his.pojo.vo.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 体检报告单返回
 */
@Data
public class GetPhyCheckReportItemRes {

    @ApiModelProperty(value = "报告编号")
    private String reportNo;

    @ApiModelProperty(value = "体检日期")
    private String checkDate;

    @ApiModelProperty(value = "体检结论")
    private String conclusion;

    @ApiModelProperty(value = "报告地址")
    private String reportUrl;
}
