/*
 * Returns the result of locking a same-day appointment slot: the lock number and the doctor's
 * schedule resource it holds, plus an optional time-period ID and the lock's transaction serial
 * number. The object is a plain mutable holder with no checks; toString lists all four fields.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 当日预约锁号响应参数
 */
public class DayConfirmRegisterRes {

    /**
     * Lock number identifying the held slot; marked required, as is the schedule resource ID
     * below.
     */
    @ApiModelProperty(value = "锁号编号", required = true)
    private String flowNo;

    @ApiModelProperty(value = "医生排班资源Id", required = true)
    private String rbasId;

    @ApiModelProperty(value = "就诊时段ID" )
    private String timeArrangeId;

    /**
     * Serial number of the lock transaction; optional, so readers must allow null.
     */
    @ApiModelProperty(value = "锁号交易流水号")
    private String transactionId;

    public String getFlowNo() {
        return flowNo;
    }

    public void setFlowNo(String flowNo) {
        this.flowNo = flowNo;
    }

    public String getRbasId() {
        return rbasId;
    }

    public void setRbasId(String rbasId) {
        this.rbasId = rbasId;
    }

    public String getTimeArrangeId() {
        return timeArrangeId;
    }

    public void setTimeArrangeId(String timeArrangeId) {
        this.timeArrangeId = timeArrangeId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, quoting each and showing absent values as null.
        return "DayConfirmRegisterRes{" +
                "flowNo='" + flowNo + '\'' +
                ", rbasId='" + rbasId + '\'' +
                ", timeArrangeId='" + timeArrangeId + '\'' +
                ", transactionId='" + transactionId + '\'' +
                '}';
    }

}
