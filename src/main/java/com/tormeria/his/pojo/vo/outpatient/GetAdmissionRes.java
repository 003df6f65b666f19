/*
 * One visit returned by the admission queries, with patient, department and date.
 */
package com.tormeria.his.pojo.vo.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 住院查询返回信息
 */
@Data
public class GetAdmissionRes {

    /**
     * Visit id that GetPayRecordsRes.admId also reports.
     */
    @ApiModelProperty(value = "就诊id")
    private String admId;

    @ApiModelProperty(value = "患者id")
    private String patientId;

    @ApiModelProperty(value = "患者姓名")
    private String patName;

    @ApiModelProperty(value = "科室编码")
    private String deptCode;

    @ApiModelProperty(value = "科室名称")
    private String deptName;

    @ApiModelProperty(value = "就诊日期")
    private String admDate;
}
