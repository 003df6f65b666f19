/*
 * Registration data for a new outpatient card; every field is a string and none is marked
 * required.
 */
package com.tormeria.his.pojo.vo.card;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 门诊就诊卡注册请求参数
 */
@Data
public class RegisteredCardReqVO {

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    @ApiModelProperty(value = "身份证号")
    private String idNo;

    @ApiModelProperty(value = "性别")
    private String sex;

    /**
     * Sex and birth date travel as unparsed text; no format is fixed or checked here.
     */
    @ApiModelProperty(value = "出生日期")
    private String birthDay;

    @ApiModelProperty(value = "手机号")
    private String phone;

    @ApiModelProperty(value = "地址")
    private String address;
}
