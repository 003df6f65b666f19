package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Request for AppointApi.confirmAppoint (预约或者预结算). It names the patient and the schedule slot
 * being booked; the answer is a ConfirmRegisterRes, as for confirmRegister and lock.
 */
@Data
public class AppointmentReqVO {

    @ApiModelProperty(value = "就诊卡号", required = true)
    private String cardNo;

    @ApiModelProperty(value = "患者id", required = true)
    private String patientId;

    @ApiModelProperty(value = "医生排班资源Id", required = true)
    private String rbasId;

    @ApiModelProperty(value = "就诊时段ID")
    private String timeArrangeId;

    @ApiModelProperty(value = "预约日期")
    private String clinicDate;
}
