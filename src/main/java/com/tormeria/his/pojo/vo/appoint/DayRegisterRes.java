/*
 * Returns the outcome of a same-day registration: appointment and unique receipt ids, call-queue
 * number, visit slot and place, ticket pickup details, the registration fee with its total,
 * self-paid and examination parts, a discount note, and a list of DayRegisterItem fee lines. Every
 * field is a String or a list set directly through setters, with no computed values, so a total
 * such as totalRegFee is never derived from regFee and diagFee here. Swagger marks appointId,
 * receiptId, no, admitTimeRange and regFee as required, in the docs only.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Mutable bean: every field is null after the default constructor and stays so until set.
 */
public class DayRegisterRes {

    /**
     * 挂号编号
     */
    @ApiModelProperty(value = "挂号编号", required = true)
    private String appointId;

    /**
     * 挂号唯一流水号
     */
    @ApiModelProperty(value = "挂号唯一流水号", required = true)
    private String receiptId;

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
    @ApiModelProperty(value = "就诊地点")
    private String admitAddress;

    /**
     * 取号时间yyyy-MM-dd HH:mm:ss
     */
    @ApiModelProperty(value = "取号时间yyyy-MM-dd HH:mm:ss")
    private String takeTime;

    /**
     * 取号地点
     */
    @ApiModelProperty(value = "取号地点")
    private String takeAddress;

    /**
     * 挂号费用
     */
    @ApiModelProperty(value = "挂号费用", required = true)
    private String regFee;

    /**
     * 挂号总费用
     */
    @ApiModelProperty(value = "挂号总费用")
    private String totalRegFee;

    /**
     * 自费
     */
    @ApiModelProperty(value = "自费")
    private String ownCost;

    /**
     * 诊查费
     */
    @ApiModelProperty(value = "诊查费")
    private String diagFee;

    /**
     * 用户挂号优惠说明，如：首次挂号减免2元
     */
    @ApiModelProperty(value = "用户挂号优惠说明，如：首次挂号减免2元")
    private String remark;

    /**
     * 挂号费明细
     */
    @ApiModelProperty(value = "挂号费明细")
    private List<DayRegisterItem> items;

    /**
     * totalRegFee, ownCost and diagFee are stored separately; if a caller sets regFee to 2 and
     * diagFee to 10 but no total, getTotalRegFee still returns null.
     */
    public String getTotalRegFee() {
        return totalRegFee;
    }

    public void setTotalRegFee(String totalRegFee) {
        this.totalRegFee = totalRegFee;
    }

    public String getOwnCost() {
        return ownCost;
    }

    public void setOwnCost(String ownCost) {
        this.ownCost = ownCost;
    }

    public String getDiagFee() {
        return diagFee;
    }

    public void setDiagFee(String diagFee) {
        this.diagFee = diagFee;
    }

    /**
     * receiptId is the unique settlement serial, distinct from appointId; both are plain Strings
     * with no format check.
     */
    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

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
     * Hands back the same list reference it holds, so callers that add items change this response.
     */
    public List<DayRegisterItem> getItems() {
        return items;
    }

    public void setItems(List<DayRegisterItem> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        // Log string of ten fields; totalRegFee, ownCost and diagFee are not included, and null
        // values print as the word null.
        return "DayRegisterRes{" +
                "appointId='" + appointId + '\'' +
                ", receiptId='" + receiptId + '\'' +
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
