/*
 * Inpatient admission details returned by a lookup.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 住院登记信息查询返回
 */
@Data
public class GetInpAdmissionRes {

    @ApiModelProperty(value = "住院号")
    private String inHospNo;

    /**
     * Distinct from inHospNo: the annotations call this the admission serial number, not the
     * hospital number.
     */
    @ApiModelProperty(value = "住院流水号")
    private String inPatientNO;

    @ApiModelProperty(value = "姓名")
    private String name;

    @ApiModelProperty(value = "住院科室")
    private String deptName;

    @ApiModelProperty(value = "入院时间")
    private String inDate;

    /**
     * Text with no allowed values listed here.
     */
    @ApiModelProperty(value = "在院状态")
    private String inState;
}
