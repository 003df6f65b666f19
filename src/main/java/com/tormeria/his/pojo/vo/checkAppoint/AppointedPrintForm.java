/*
 * Printable slip returned after a check appointment succeeds, with patient, item, date, slot and
 * place.
 */
package com.tormeria.his.pojo.vo.checkAppoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 检查预约成功后的预约单（打印信息）
 */
@Data
public class AppointedPrintForm {

    /**
     * Same booking number that AppointRecordListResVO and CancelByPhoneTO report, and that
     * CheckAppointReq sends back.
     */
    @ApiModelProperty(value = "预约编号", required = true)
    private String appointId;

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    @ApiModelProperty(value = "检查项目名称")
    private String itemName;

    @ApiModelProperty(value = "预约日期 yyyy-MM-dd")
    private String appointDate;

    @ApiModelProperty(value = "预约时段")
    private String appointTime;

    @ApiModelProperty(value = "检查地点")
    private String address;
}
