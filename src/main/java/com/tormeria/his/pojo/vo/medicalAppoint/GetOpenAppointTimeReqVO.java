/*
 * Plain bean with hand-made accessors and no equals or hashCode override, so equal field values do
 * not make two requests equal. Each field is copied from an earlier step: deptCode from the
 * department list, jcyyDictPid from the item list and queryDay from the date list.
 */
package com.tormeria.his.pojo.vo.medicalAppoint;

import io.swagger.annotations.ApiModelProperty;

/**
 * Body of getMedicalAppointTime: the department, check item and day picked so far, named as in
 * ConfirmMedicalAppointReqVO.
 */
public class GetOpenAppointTimeReqVO {

    @ApiModelProperty("就诊卡号")
    private String cardNo;

    @ApiModelProperty("科室code")
    private String deptCode;

    @ApiModelProperty("检查项目的ID")
    private String jcyyDictPid;

    /**
     * Takes the queryDay of the GetOpenAppointDateItem picked from the date list, kept as text
     * with no format check.
     */
    @ApiModelProperty("预约日期")
    private String queryDay;


    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getJcyyDictPid() {
        return jcyyDictPid;
    }

    public void setJcyyDictPid(String jcyyDictPid) {
        this.jcyyDictPid = jcyyDictPid;
    }

    public String getQueryDay() {
        return queryDay;
    }

    public void setQueryDay(String queryDay) {
        this.queryDay = queryDay;
    }

    @Override
    public String toString() {
        // Quotes every field, so a request with only cardNo "C1" set prints cardNo='C1' followed
        // by three fields shown as 'null'.
        return "GetOpenAppointTimeReqVO{" +
                "cardNo='" + cardNo + '\'' +
                ", deptCode='" + deptCode + '\'' +
                ", jcyyDictPid='" + jcyyDictPid + '\'' +
                ", queryDay='" + queryDay + '\'' +
                '}';
    }
}
