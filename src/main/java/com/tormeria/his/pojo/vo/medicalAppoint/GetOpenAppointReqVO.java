package com.tormeria.his.pojo.vo.medicalAppoint;

import io.swagger.annotations.ApiModelProperty;

/**
 * Body of getMedicalAppointItem: the patient and the department picked from the department
 * list, whose deptCode goes on into ConfirmMedicalAppointReqVO.
 */
public class GetOpenAppointReqVO {

    @ApiModelProperty("就诊卡号")
    private String cardNo;

    @ApiModelProperty("科室code")
    private String deptCode;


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

    @Override
    public String toString() {
        return "GetOpenAppointReqVO{" +
                "cardNo='" + cardNo + '\'' +
                ", deptCode='" + deptCode + '\'' +
                '}';
    }
}
