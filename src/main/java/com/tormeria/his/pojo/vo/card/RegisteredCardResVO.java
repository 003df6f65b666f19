/*
 * Card number and patient id returned by card registration, the pair that later requests send
 * together.
 */
package com.tormeria.his.pojo.vo.card;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 门诊就诊卡注册响应参数
 */
@Data
public class RegisteredCardResVO {

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    @ApiModelProperty(value = "患者id")
    private String patientId;
}
