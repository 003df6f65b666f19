/*
 * Outcome of cancelling or changing a check appointment.
 */
package com.tormeria.his.pojo.vo.checkAppoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 预约取消或者改约结果
 */
@Data
public class CancelByPhoneTO {

    @ApiModelProperty(value = "预约编号", required = true)
    private String appointId;

    @ApiModelProperty(value = "处理结果")
    private String status;

    /**
     * Per their annotations, appointDate and appointTime hold the new date and slot after a
     * change.
     */
    @ApiModelProperty(value = "改约后预约日期 yyyy-MM-dd")
    private String appointDate;

    @ApiModelProperty(value = "改约后预约时段")
    private String appointTime;
}
