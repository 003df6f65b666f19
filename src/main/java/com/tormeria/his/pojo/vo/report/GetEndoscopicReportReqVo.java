package com.tormeria.his.pojo.vo.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询内镜检查报告单请求
 */
@Data
public class GetEndoscopicReportReqVo {

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    /**
     * The same key as GetEndoscopicReportRespVo.pisApplyNo, so a list entry names the report to fetch.
     */
    @ApiModelProperty(value = "报告编号", required = true)
    private String pisApplyNo;
}
