/*
 * Carries a report list query as plain fields with hand-written getters and setters and a toString
 * for logging. Nothing here validates the values: reportNo is marked required only in the Swagger
 * docs, and the dates stay unparsed strings.
 */
package com.tormeria.his.pojo.vo.report;

import io.swagger.annotations.ApiModelProperty;

public class PacsReportListReq {
    /**
     * 报告编号
     */
    @ApiModelProperty(value = "报告编号", required = true)
    private String reportNo;

    /**
     * 就诊卡号
     */
    @ApiModelProperty("就诊卡号")
    private String cardNo;
    /**
     * 住院号
     */
    @ApiModelProperty(value = "住院号")
    private String inhosNo;

    /**
     * 开始日期
     */
    @ApiModelProperty(value = "开始日期")
    private String beginTime;
    /**
     * 结束日期 格式为YYYY-MM-DD
     */
    @ApiModelProperty("结束日期 格式为YYYY-MM-DD")
    private String endTime;
    /**
     * 查询类型 0-门诊 1-住院
     */
    @ApiModelProperty(value = "查询类型 0-门诊 1-住院")
    private Integer queryType;

    /**
     * Returns reportNo as set, possibly null, since its required flag is not enforced by this
     * class.
     */
    public String getReportNo() {
        return reportNo;
    }

    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getInhosNo() {
        return inhosNo;
    }

    public void setInhosNo(String inhosNo) {
        this.inhosNo = inhosNo;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * queryType is boxed, so an omitted value stays null instead of becoming 0, which the
     * annotation defines as outpatient.
     */
    public Integer getQueryType() {
        return queryType;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, each in single quotes, the Integer queryType
        // included; an unset field appears as 'null'.
        return "PacsReportListReq{" +
                "reportNo='" + reportNo + '\'' +
                ", cardNo='" + cardNo + '\'' +
                ", inhosNo='" + inhosNo + '\'' +
                ", beginTime='" + beginTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", queryType='" + queryType + '\'' +
                '}';
    }
}
