package com.tormeria.his.pojo.vo.report;

import com.tormeria.his.pojo.vo.report.datas.micDatas.LisReportListResMicData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 检验报告单返回
 */
@Data
public class LisReportListRes {

    @ApiModelProperty(value = "报告编号")
    private String reportNo;

    @ApiModelProperty(value = "报告名称")
    private String reportName;

    @ApiModelProperty(value = "报告时间")
    private String reportTime;

    /**
     * Null until set, so callers should treat null like an empty list.
     */
    @ApiModelProperty(value = "药敏结果")
    private List<LisReportListResMicData> micDatas;
}
