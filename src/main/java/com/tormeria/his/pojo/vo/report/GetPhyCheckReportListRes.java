/*
 * One entry of a physical-exam report list, with its number, name and exam date, all as text.
 */
package com.tormeria.his.pojo.vo.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 体检报告单列表返回
 */
@Data
public class GetPhyCheckReportListRes {

    @ApiModelProperty(value = "报告编号")
    private String reportNo;

    @ApiModelProperty(value = "报告名称")
    private String reportName;

    @ApiModelProperty(value = "体检日期")
    private String checkDate;
}
