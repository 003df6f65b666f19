/*
 * Request for the address of one report, named by the required reportNo and an optional type code
 * of 1 or 2.
 */
package com.tormeria.his.pojo.vo.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询具体报告的地址请求
 */
@Data
public class GetReportUrlReq {

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    @ApiModelProperty(value = "报告编号", required = true)
    private String reportNo;

    @ApiModelProperty(value = "报告类型 1.检验报告 2.检查报告")
    private String reportType;
}
