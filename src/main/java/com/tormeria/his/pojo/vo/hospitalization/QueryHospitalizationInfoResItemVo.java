/*
 * Holds one inpatient's summary for the front end: two identifiers, demographics, phone and ID
 * number, ward and nursing area, stay state, admission time and prepaid balance. All values are
 * Strings set by the caller, and Lombok supplies accessors, field-wise equality and toString.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 ********************
 * 前端传输实体
 ********************
 */
@EqualsAndHashCode
@Data
@ToString
public class QueryHospitalizationInfoResItemVo {
    @ApiModelProperty("住院号流水号")
    private String inPatientNO;
    @ApiModelProperty("住院号")
    private String patientNO;
    @ApiModelProperty("姓名")
    private String name;
    @ApiModelProperty("出生年月日")
    private String birthday;
    @ApiModelProperty("性别")
    private String sexName;
    @ApiModelProperty("电话")
    private String phoneNumber;
    /**
     * The generated toString prints this along with every other field.
     */
    @ApiModelProperty("身份证号")
    private String idNO;
    @ApiModelProperty("住院区名称")
    private String deptName;
    @ApiModelProperty("护理病区")
    private String nurseCellName;
    @ApiModelProperty("在院状态")
    private String inState;
    @ApiModelProperty("入院时间")
    private String inDate;
    @ApiModelProperty("预交金余额")
    private String freeCost;
}
