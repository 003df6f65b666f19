/*
 * Discharge record for one inpatient stay: inpatient number, department, admission and discharge
 * times, and discharge diagnosis. The times are text, and no format is fixed here.
 */
package com.tormeria.his.pojo.vo.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 出院记录返回
 */
@Data
public class QueryDischargeRecordRes {

    @ApiModelProperty(value = "住院号")
    private String inhosNo;

    @ApiModelProperty(value = "科室")
    private String deptName;

    @ApiModelProperty(value = "入院时间")
    private String inDate;

    @ApiModelProperty(value = "出院时间")
    private String outDate;

    @ApiModelProperty(value = "出院诊断")
    private String diagnose;
}
