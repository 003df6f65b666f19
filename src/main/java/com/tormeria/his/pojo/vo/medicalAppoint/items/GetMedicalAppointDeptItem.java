/*
 * Plain bean with hand-made accessors, toString and no equals override. deptCode is what
 * GetOpenAppointReqVO, GetOpenAppointDateReqVO and GetOpenAppointTimeReqVO send on.
 */
package com.tormeria.his.pojo.vo.medicalAppoint.items;

import io.swagger.annotations.ApiModelProperty;

/**
 * One department open for check appointments. deptCode is the value that
 * ConfirmMedicalAppointReqVO.deptCode carries.
 */
public class GetMedicalAppointDeptItem {

    @ApiModelProperty("科室code")
    private String deptCode;

    @ApiModelProperty("科室名称")
    private String deptName;


    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    @Override
    public String toString() {
        // deptCode "D1" with no name set prints GetMedicalAppointDeptItem{deptCode='D1',
        // deptName='null'}.
        return "GetMedicalAppointDeptItem{" +
                "deptCode='" + deptCode + '\'' +
                ", deptName='" + deptName + '\'' +
                '}';
    }
}
