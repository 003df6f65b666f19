/*
 * Filter for the appointment record query; only the card number is required, and an optional date
 * range narrows it.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 查询预约挂号记录请求参数
 */
@Data
public class GetAppointRecordReq {

    @ApiModelProperty(value = "就诊卡号", required = true)
    private String cardNo;

    @ApiModelProperty(value = "患者id")
    private String patientId;

    /**
     * Dates are plain strings, so nothing here checks their format or order.
     */
    @ApiModelProperty(value = "开始日期 yyyy-MM-dd")
    private String startDate;

    @ApiModelProperty(value = "结束日期 yyyy-MM-dd")
    private String endDate;
}
