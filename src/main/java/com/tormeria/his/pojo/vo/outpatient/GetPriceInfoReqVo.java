/*
 * Request naming a patient by card number, patient id and visit id when asking for pending
 * charges; no field is marked required.
 */
package com.tormeria.his.pojo.vo.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 获取缴费项目详情请求
 */
@Data
public class GetPriceInfoReqVo {

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    @ApiModelProperty(value = "患者id")
    private String patientId;

    @ApiModelProperty(value = "就诊id")
    private String admId;
}
