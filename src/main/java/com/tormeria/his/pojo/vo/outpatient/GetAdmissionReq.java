package com.tormeria.his.pojo.vo.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 住院查询请求. getAdmission, getAdmissionByDeptCode and getNoPayFeeOutPat all send this body;
 * deptCode is filled for the department lookup.
 */
@Data
public class GetAdmissionReq {

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    @ApiModelProperty(value = "患者id")
    private String patientId;

    @ApiModelProperty(value = "科室编码")
    private String deptCode;
}
