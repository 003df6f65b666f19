/*
 * Request for an endoscopy report list by card number or inpatient number and a date range.
 */
package com.tormeria.his.pojo.vo.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 内镜检查报告列表请求
 */
@Data
public class GetEndoscopicReportListReqVo {

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    @ApiModelProperty(value = "住院号")
    private String inhosNo;

    @ApiModelProperty(value = "开始日期")
    private String beginTime;

    /**
     * Only endTime states a YYYY-MM-DD format; beginTime has none here.
     */
    @ApiModelProperty(value = "结束日期 格式为YYYY-MM-DD")
    private String endTime;
}
