/*
 * Carries the query for a report list lookup as plain mutable fields, each read and written
 * through its own getter and setter with no checks, and prints all of them through toString for
 * logging. The Swagger annotations only describe the fields in API docs. Any rule between fields
 * is left to the code that reads the object, such as giving a card number or a patient id, the
 * report type filter, or the date format.
 */
package com.tormeria.his.pojo.vo.report;

import io.swagger.annotations.ApiModelProperty;

/**
 * 获取检查报告列表
 */
public class GetReportListsReq {
    /**
     * 就诊卡号
     */
    @ApiModelProperty("就诊卡号")
    private String cardNo;
    /**
     * 患者id
     */
    @ApiModelProperty("患者id ( 就诊卡号和患者id二选一)")
    private String patientId;
    /**
     * 报告类型 1.检验报告 2.检查报告（不传则全部类型返回）
     */
    @ApiModelProperty("报告类型 1.检验报告 2.检查报告（不传则全部类型返回）")
    private String reportType;

    /**
     * 住院号
     */
    @ApiModelProperty("住院号")
    private String inhosNo;

    /**
     * 查询类型 0-门诊 1-住院
     */
    @ApiModelProperty("查询类型 0-门诊 1-住院")
    private Integer queryType;
    /**
     * 申请单号
     */
    @ApiModelProperty("申请单号")
    private String applyNo;

    /**
     * 开始日期
     */
    @ApiModelProperty("开始日期")
    private String beginTime;

    /**
     * 结束日期 格式为YYYY-MM-DD
     */
    @ApiModelProperty("结束日期 格式为YYYY-MM-DD")
    private String endTime;

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    /**
     * reportType is a free string, so a null value and values other than 1 or 2 pass through
     * unchanged.
     */
    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getInhosNo() {
        return inhosNo;
    }

    public void setInhosNo(String inhosNo) {
        this.inhosNo = inhosNo;
    }

    /**
     * queryType is a boxed Integer, so an omitted value stays null rather than defaulting to 0,
     * which the annotation defines as outpatient.
     */
    public Integer getQueryType() {
        return queryType;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    /**
     * endTime is kept as a raw string; the YYYY-MM-DD format in its annotation is not parsed or
     * checked here.
     */
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        // Every field is wrapped in single quotes, the Integer queryType included, and an unset
        // field prints as 'null', so queryType='null' means it was never set.
        return "GetReportListsReq{" +
                "cardNo='" + cardNo + '\'' +
                ", patientId='" + patientId + '\'' +
                ", reportType='" + reportType + '\'' +
                ", inhosNo='" + inhosNo + '\'' +
                ", queryType='" + queryType + '\'' +
                ", applyNo='" + applyNo + '\'' +
                ", beginTime='" + beginTime + '\'' +
                ", endTime='" + endTime + '\'' +
                '}';
    }
}
