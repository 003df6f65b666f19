/*
 * One check-appointment record, whether booked, missed or completed.
 */
package com.tormeria.his.pojo.vo.checkAppoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 检查预约记录（包含预约及爽约以及已完成）
 */
@Data
public class AppointRecordListResVO {

    /**
     * CheckAppointReq.appointId carries this number to cancel or change the booking.
     */
    @ApiModelProperty(value = "预约编号", required = true)
    private String appointId;

    @ApiModelProperty(value = "检查项目名称")
    private String itemName;

    @ApiModelProperty(value = "预约日期 yyyy-MM-dd")
    private String appointDate;

    @ApiModelProperty(value = "预约时段")
    private String appointTime;

    /**
     * Plain text; the annotation names booked, missed and completed as its states.
     */
    @ApiModelProperty(value = "预约状态（预约、爽约、已完成）")
    private String status;
}
