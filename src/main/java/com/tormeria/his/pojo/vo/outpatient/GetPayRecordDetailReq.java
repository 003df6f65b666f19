/*
 * Holds the two inputs for fetching an outpatient payment record's detail, the visit id and the
 * card number, each a String with plain accessors.
 */
package com.tormeria.his.pojo.vo.outpatient;

import io.swagger.annotations.ApiModelProperty;

public class GetPayRecordDetailReq {
    @ApiModelProperty(name = "就诊id")
    private String admId;

    private String cardNo;

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * String concatenation renders null fields as 'null', for example admId='null' when only
     * cardNo was set.
     */
    @Override
    public String toString() {
        return "GetPayRecordDetailReq{" +
                "admId='" + admId + '\'' +
                ", cardNo='" + cardNo + '\'' +
                '}';
    }
}
