/*
 * Pairs a report number with the address where that report can be read.
 */
package com.tormeria.his.pojo.vo.report.datas;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 报告地址返回
 */
@Data
public class GetReportUrlResItems {

    @ApiModelProperty(value = "报告编号")
    private String reportNo;

    @ApiModelProperty(value = "报告地址")
    private String reportUrl;
}
