/*
 * One check-appointment plan with its resource group, date, time window and remaining slot count.
 */
package com.tormeria.his.pojo.vo.checkAppoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 检查预约排班信息（预约计划及其资源组）
 */
@Data
public class AppPlanWithResGroupTOCopy {

    /**
     * CheckAppointReq.planId carries this value when booking or changing an appointment.
     */
    @ApiModelProperty(value = "预约计划id", required = true)
    private String planId;

    @ApiModelProperty(value = "资源组名称")
    private String resGroupName;

    @ApiModelProperty(value = "计划日期 yyyy-MM-dd")
    private String planDate;

    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    /**
     * Kept as a string, so it needs parsing before any comparison.
     */
    @ApiModelProperty(value = "剩余号源数")
    private String remainNum;
}
