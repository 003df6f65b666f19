/*
 * One row of the result of looking up hospitalization serial numbers by visit card. Lombok @Data
 * and @ToString generate the accessors, equals, hashCode and toString. Every field is a String, so
 * dates, the status code and the prepaid balance all arrive as text.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * Function:〈通过就诊卡查询住院流水号内容条目Vo〉
 * 通过就诊卡查询住院流水号内容条目Vo
 */
@Data
@ToString
public class QuerySerialNumberByCardIdItemResVo {
    @ApiModelProperty(name = "住院流水号")
    private String inPatientNO;
    @ApiModelProperty(name = "住院号")
    private String patientNO;
    @ApiModelProperty(name = "患者姓名")
    private String name;
    /**
     * Kept as text in the date-time form shown in the annotation, so callers parse it themselves.
     */
    @ApiModelProperty(name = "出生日期  1939-09-26T00:00:00")
    private String birthday;
    @ApiModelProperty(name = "性别")
    private String sexName;
    @ApiModelProperty(name = "住院科室")
    private String deptName;
    @ApiModelProperty(name = "护理病区")
    private String nurseCellName;
    @ApiModelProperty(name = "患者类型")
    private String pactName;
    @ApiModelProperty(name = "住院状态（R-住院登记  I-病房接诊 B-出院登记 O-出院结算 P-预约出院,N-无费退院）")
    private String inState;
    @ApiModelProperty(name = "住院日期")
    private String inDate;
    @ApiModelProperty(name = "预交金余额")
    private String freeCost;
}
