/*
 * Holds a lab report list query as five string fields, with accessors, equals, hashCode and
 * toString generated by Lombok's @Data.
 */
package com.tormeria.his.pojo.vo.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok derives accessor names from fields as written, so cardNO gets getCardNO and setCardNO.
 */
@Data
public class LisReportListReq {

    @ApiModelProperty("报告编号 暂时不需要")
    private String reportNo;
    /**
     * 就诊卡（住院传入住院号，门诊传入卡号））
     */
    @ApiModelProperty("就诊卡（住院传入住院号，门诊传入卡号））")
    private String cardNO;
    /**
     * 门诊 住院
     */
    @ApiModelProperty("1：门诊 2：住院 0：其他")
    private String patientType;

    /**
     * 起始时间
     */
    @ApiModelProperty("2019-07-23")
    private String dtBegin;

    /**
     * 完成时间
     */
    @ApiModelProperty("2019-07-24")
    private String dtEnd;


}
