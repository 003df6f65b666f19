/*
 * Holds one outpatient payment record's detail as returned to the caller: visit id, receipt
 * number, visit date, department name and code, charge date, and a list of per-item charge
 * entries. All scalar fields are Strings set and read through plain accessors, and the item list
 * is stored and handed out as the same reference.
 */
package com.tormeria.his.pojo.vo.outpatient;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class GetPayRecordDetailRes {
    @ApiModelProperty("就诊id")
    private String admId;
    @ApiModelProperty("收据号")
    private String receiptId;
    @ApiModelProperty("就诊日期")
    private String admDate;
    @ApiModelProperty("部门名称")
    private String deptName;
    @ApiModelProperty("部门编码")
    private String deptCode;
    @ApiModelProperty("收费日期")
    private String chargeDate;
    /**
     * Stays null until the setter is called; the getter below returns this field directly, so a
     * caller that adds to the returned list changes this object's contents.
     */
    @ApiModelProperty("收费项明细")
    private List<GetPayRecordDetailItemsRes> getPayRecordDetailItemsResList;

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public String getAdmDate() {
        return admDate;
    }

    public void setAdmDate(String admDate) {
        this.admDate = admDate;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getChargeDate() {
        return chargeDate;
    }

    public void setChargeDate(String chargeDate) {
        this.chargeDate = chargeDate;
    }

    public List<GetPayRecordDetailItemsRes> getGetPayRecordDetailItemsResList() {
        return getPayRecordDetailItemsResList;
    }

    public void setGetPayRecordDetailItemsResList(List<GetPayRecordDetailItemsRes> getPayRecordDetailItemsResList) {
        this.getPayRecordDetailItemsResList = getPayRecordDetailItemsResList;
    }


}
