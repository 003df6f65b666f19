/*
 * Holds one row of a waiting-queue query result as plain string fields that are filled through
 * setters and read through getters, with no validation or conversion. Jackson serializes the row:
 * only the waiting count and status get capitalized keys via @JsonProperty, and the other fields
 * take default names derived from their getters. The Swagger annotations only describe the fields
 * for API documentation. toString renders every field for logging.
 */
package com.tormeria.his.pojo.vo.wait.items;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 候诊队列查询返回项
 */
public class GetWaitingQueueResItems {

    @ApiModelProperty("就诊id")
    private String admId;

    /**
     * Written under the key "WaitingNum" instead of the field name. The count is text, so a caller
     * needing arithmetic must parse it. It is the only field marked required in the Swagger model,
     * and nothing in this class enforces that.
     */
    @JsonProperty("WaitingNum")
    @ApiModelProperty(value = "等待人次 ", required = true)
    private String waitingNum;

    /**
     * Written under the key "WaitingStatus". It holds the codes "1", "2" or "3" as strings, but no
     * check here rejects other values.
     */
    @JsonProperty("WaitingStatus")
    @ApiModelProperty(" 就诊状态: 1就诊中  2等候中  3已就诊")
    private String waitingStatus;

    @ApiModelProperty("患者id")
    private String patientId;

    @ApiModelProperty("患者姓名")
    private String patientName;

    @ApiModelProperty("就诊时段")
    private String admRange;

    /**
     * The getter is getDeptname, so the JSON key is "deptname" with a lowercase n.
     */
    @ApiModelProperty("科室名称")
    private String deptname;

    @ApiModelProperty("科室地址")
    private String deptAddress;

    @ApiModelProperty("医生姓名")
    private String doctorName;

    @ApiModelProperty("医生职称")
    private String doctorTitle;

    /**
     * Stays null unless set, for example when the hospital has no calling system.
     */
    @ApiModelProperty("呼叫编号（医院有叫号系统时存在）")
    private String callSeqNo;

    @ApiModelProperty("当前呼叫序号")
    private String currentCallNo;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getDeptname() {
        return deptname;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    public String getWaitingNum() {
        return waitingNum;
    }

    public void setWaitingNum(String waitingNum) {
        this.waitingNum = waitingNum;
    }

    public String getWaitingStatus() {
        return waitingStatus;
    }

    public void setWaitingStatus(String waitingStatus) {
        this.waitingStatus = waitingStatus;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getDoctorTitle() {
        return doctorTitle;
    }

    public void setDoctorTitle(String doctorTitle) {
        this.doctorTitle = doctorTitle;
    }

    public String getCallSeqNo() {
        return callSeqNo;
    }

    public void setCallSeqNo(String callSeqNo) {
        this.callSeqNo = callSeqNo;
    }

    public String getDeptAddress() {
        return deptAddress;
    }

    public void setDeptAddress(String deptAddress) {
        this.deptAddress = deptAddress;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getAdmRange() {
        return admRange;
    }

    public void setAdmRange(String admRange) {
        this.admRange = admRange;
    }

    public String getCurrentCallNo() {
        return currentCallNo;
    }

    public void setCurrentCallNo(String currentCallNo) {
        this.currentCallNo = currentCallNo;
    }

    @Override
    public String toString() {
        // Concatenates all twelve fields, so a null field prints as 'null' inside quotes. The
        // output includes the patient id and name.
        return "GetWaitingQueueResItems{" +
                "admId='" + admId + '\'' +
                ", waitingNum='" + waitingNum + '\'' +
                ", waitingStatus='" + waitingStatus + '\'' +
                ", patientId='" + patientId + '\'' +
                ", patientName='" + patientName + '\'' +
                ", admRange='" + admRange + '\'' +
                ", deptname='" + deptname + '\'' +
                ", deptAddress='" + deptAddress + '\'' +
                ", doctorName='" + doctorName + '\'' +
                ", doctorTitle='" + doctorTitle + '\'' +
                ", callSeqNo='" + callSeqNo + '\'' +
                ", currentCallNo='" + currentCallNo + '\'' +
                '}';
    }
}
