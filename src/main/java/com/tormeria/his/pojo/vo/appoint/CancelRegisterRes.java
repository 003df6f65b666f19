/*
 * Carries the result of cancelling a registration as three String fields, the refund amount,
 * booking number and operation time, exposed through plain getters and setters.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;

public class CancelRegisterRes {

    @ApiModelProperty(value = "退费金额，退费金额依据，0费用不用退费",required = true)
    private String regFee;

    @ApiModelProperty("预约序号")
    private String bookingNo;

    @ApiModelProperty("操作时间")
    private String operDate;

    public String getBookingNo() {
        return bookingNo;
    }

    public void setBookingNo(String bookingNo) {
        this.bookingNo = bookingNo;
    }

    public String getOperDate() {
        return operDate;
    }

    public void setOperDate(String operDate) {
        this.operDate = operDate;
    }

    public String getRegFee() {
        return regFee;
    }

    public void setRegFee(String regFee) {
        this.regFee = regFee;
    }

    /**
     * Only regFee is printed; bookingNo and operDate never appear in the output.
     */
    @Override
    public String toString() {
        return "CancelRegisterRes{" +
                "regFee='" + regFee + '\'' +
                '}';
    }
}
