/*
 * Card and patient identity returned by a card lookup; every field is an optional string, with
 * Lombok generating accessors, equals and toString.
 */
package com.tormeria.his.pojo.vo.card;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 门诊查询就诊卡信息响应参数
 */
@Data
public class QueryCardInfoResVO {

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    /**
     * Other requests in these packages send this id together with the card number.
     */
    @ApiModelProperty(value = "患者id")
    private String patientId;

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    @ApiModelProperty(value = "身份证号")
    private String idNo;

    @ApiModelProperty(value = "手机号")
    private String phone;
}
