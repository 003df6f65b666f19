/*
 * Carries the result of confirming a registration back to the caller: appointment id, call-queue
 * number, visit slot and place, ticket pickup time and place, fee, discount note, booking number,
 * operation time, and a list of per-item fee lines. Every value, amounts and timestamps included,
 * is held as a String exactly as set, so formatting such as yyyy-MM-dd HH:mm:ss and any numeric
 * parsing belong to whoever fills or reads it. Swagger reads the annotations to document the
 * model; required = true marks a field in the API docs only, and nothing in this class checks it.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Mutable bean with only the default constructor, so every field is null until its setter runs.
 */
public class ConfirmRegisterRes {

    /**
     * 预约id
     */
    @ApiModelProperty(value = "预约编号", required = true)
    private String appointId;

    /**
     * 就诊号(就诊序号，叫号系统)
     */
    @ApiModelProperty(value = "就诊号(就诊序号，叫号系统)", required = true)
    private String no;

    /**
     * 就诊时段  如 8:00-8:30
     */
    @ApiModelProperty(value = "就诊时段  如 8:00-8:30", required = true)
    private String admitTimeRange;

    /**
     * 就诊地点
     */
    @ApiModelProperty(value = "就诊地点", required = true)
    private String admitAddress;

    /**
     * 取号时间yyyy-MM-dd HH:mm:ss
     */
    @ApiModelProperty(value = "取号时间yyyy-MM-dd HH:mm:ss", required = true)
    private String takeTime;

    /**
     * 取号地点
     */
    @ApiModelProperty(value = "取号地点", required = true)
    private String takeAddress;

    /**
     * 挂号费用
     */
    @ApiModelProperty(value = "挂号费用", required = true)
    private String regFee;

    /**
     * 用户挂号优惠说明，如：首次挂号减免2元
     */
    @ApiModelProperty(value = "用户挂号优惠说明，如：首次挂号减免2元", required = true)
    private String remark;

    /**
     * 预约序号
     */
    @ApiModelProperty("预约序号")
    private String bookingNo;

    public String getBookingNo() {
        return bookingNo;
    }

    public void setBookingNo(String bookingNo) {
        this.bookingNo = bookingNo;
    }

    /**
     * The operDate accessors sit above the field they use; the placement has no effect on
     * behavior.
     */
    public String getOperDate() {
        return operDate;
    }

    public void setOperDate(String operDate) {
        this.operDate = operDate;
    }

    /**
     * 操作时间
     */

    @ApiModelProperty("操作时间")
    private String operDate;


    /**
     * 挂号费明细
     */
    @ApiModelProperty(value = "挂号费明细", required = true)
    private List<ConfirmRegisterItem> items;

    public String getAppointId() {
        return appointId;
    }

    public void setAppointId(String appointId) {
        this.appointId = appointId;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getAdmitTimeRange() {
        return admitTimeRange;
    }

    public void setAdmitTimeRange(String admitTimeRange) {
        this.admitTimeRange = admitTimeRange;
    }

    public String getAdmitAddress() {
        return admitAddress;
    }

    public void setAdmitAddress(String admitAddress) {
        this.admitAddress = admitAddress;
    }

    public String getTakeTime() {
        return takeTime;
    }

    public void setTakeTime(String takeTime) {
        this.takeTime = takeTime;
    }

    public String getTakeAddress() {
        return takeAddress;
    }

    public void setTakeAddress(String takeAddress) {
        this.takeAddress = takeAddress;
    }

    public String getRegFee() {
        return regFee;
    }

    public void setRegFee(String regFee) {
        this.regFee = regFee;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the held list reference itself, so changes made through it show up in this object.
     */
    public List<ConfirmRegisterItem> getItems() {
        return items;
    }

    public void setItems(List<ConfirmRegisterItem> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        // Joins nine fields into a debug string, with items printed through the list's own
        // toString; bookingNo and operDate are not part of it, and null fields print as the word
        // null.
        return "ConfirmRegisterRes{" +
                "appointId='" + appointId + '\'' +
                ", no='" + no + '\'' +
                ", admitTimeRange='" + admitTimeRange + '\'' +
                ", admitAddress='" + admitAddress + '\'' +
                ", takeTime='" + takeTime + '\'' +
                ", takeAddress='" + takeAddress + '\'' +
                ", regFee='" + regFee + '\'' +
                ", remark='" + remark + '\'' +
                ", items=" + items +
                '}';
    }
}
