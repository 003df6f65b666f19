/*
 * Holds a query for an inpatient's deposit records, by inpatient number and a date range, with
 * hand-written getters and setters and a toString that prints all three fields.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;

/**
 * 住院押金记录查询请求
 */

public class GetIPDepositRecordsReq {
    public String getInHospNo() {
        return inHospNo;
    }

    public void setInHospNo(String inHospNo) {
        this.inHospNo = inHospNo;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    @ApiModelProperty(value = "住院号", required = true)
    private String inHospNo;
    /**
     * Dates stay plain strings and are never parsed here; startDate is documented as required
     * while endDate is optional, and an unset endDate stays null.
     */
    @ApiModelProperty(value = "开始日期", required = true)
    private String startDate;
    @ApiModelProperty(value = "结束日期")
    private String endDate;


    @Override
    public String toString() {
        return "GetIPDepositRecordsReq{" +
                "inHospNo='" + inHospNo + '\'' +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                '}';
    }
}
