/*
 * One check request that can still be booked.
 */
package com.tormeria.his.pojo.vo.checkAppoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 可预约的检查申请
 */
@Data
public class AvaliableAppointListResVO {

    /**
     * CheckAppointReq.applyNo carries this request number back when asking for schedules or
     * booking.
     */
    @ApiModelProperty(value = "检查申请单号", required = true)
    private String applyNo;

    @ApiModelProperty(value = "检查项目编码")
    private String itemCode;

    @ApiModelProperty(value = "检查项目名称")
    private String itemName;

    @ApiModelProperty(value = "检查科室名称")
    private String deptName;
}
