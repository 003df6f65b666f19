/*
 * Check-in request for a waiting patient; admId names the visit and is the only required field.
 */
package com.tormeria.his.pojo.vo.wait;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 候诊报到请求
 */
@Data
public class WaitingReportReqVO {

    @ApiModelProperty("就诊卡号")
    private String cardNo;

    @ApiModelProperty("患者id")
    private String patientId;

    @ApiModelProperty(value = "就诊id", required = true)
    private String admId;
}
