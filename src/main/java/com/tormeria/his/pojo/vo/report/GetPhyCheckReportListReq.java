/*
 * Request for a card's physical-exam reports within a date range; only endTime is given a
 * YYYY-MM-DD format.
 */
package com.tormeria.his.pojo.vo.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 体检报告单列表请求
 */
@Data
public class GetPhyCheckReportListReq {

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    @ApiModelProperty(value = "开始日期")
    private String beginTime;

    @ApiModelProperty(value = "结束日期 格式为YYYY-MM-DD")
    private String endTime;
}
