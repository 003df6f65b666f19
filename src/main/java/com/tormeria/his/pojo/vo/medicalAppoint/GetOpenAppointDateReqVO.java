/*
 * Plain bean with hand-made accessors and no equals or hashCode override. Two requests with equal
 * fields are therefore different keys in a map or set.
 */
package com.tormeria.his.pojo.vo.medicalAppoint;

import io.swagger.annotations.ApiModelProperty;

/**
 * Body of getMedicalAppointDate: the patient, the department and the check item picked so far.
 */
public class GetOpenAppointDateReqVO {

    @ApiModelProperty("就诊卡号")
    private String cardNo;

    @ApiModelProperty("科室code")
    private String deptCode;

    /**
     * Takes the jcyyDictPid of the GetOpenAppointItem picked from the item list.
     */
    @ApiModelProperty("检查项目的ID")
    private String jcyyDictPid;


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

    @Override
    public String toString() {
        // Prints every field quoted, showing 'null' for any field left unset.
        return "GetOpenAppointDateReqVO{" +
                "cardNo='" + cardNo + '\'' +
                ", deptCode='" + deptCode + '\'' +
                ", jcyyDictPid='" + jcyyDictPid + '\'' +
                '}';
    }
}
