/*
 * Request for one physical-exam report. reportNo is required and cardNo may be null.
 */
package com.tormeria.his.pojo.vo.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询体检报告单请求
 */
@Data
public class GetPhyCheckReportItemReq {

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    @ApiModelProperty(value = "报告编号", required = true)
    private String reportNo;
}
