/*
 * Holds a query for inpatient admission details, identified by card number or inpatient number.
 * Both fields are optional in the API docs and neither is checked here, so a query may arrive with
 * both left null.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;

/**
 * 住院登记信息查询请求
 */
public class GetInpAdmissionReq {

    @ApiModelProperty(value = "卡号")
    private String cardNo;
    @ApiModelProperty(value = "住院号")
    private String inHospNo;

    public String getInHospNo() {
        return inHospNo;
    }

    public void setInHospNo(String inHospNo) {
        this.inHospNo = inHospNo;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }


    @Override
    public String toString() {
        return "GetInpAdmissionReq{" +
                "cardNo='" + cardNo + '\'' +
                '}';
    }
}
