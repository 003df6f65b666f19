package com.tormeria.his.pojo.vo.medicalAppoint;

import io.swagger.annotations.ApiModelProperty;

/**
 * Body of getMedicalAppointDept. The card number is the one later sent as
 * ConfirmMedicalAppointReqVO.cardNo.
 */
public class GetMedicalAppointDeptReqVO {

    @ApiModelProperty("就诊卡号")
    private String cardNo;


    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    @Override
    public String toString() {
        return "GetMedicalAppointDeptReqVO{" +
                "cardNo='" + cardNo + '\'' +
                '}';
    }
}
