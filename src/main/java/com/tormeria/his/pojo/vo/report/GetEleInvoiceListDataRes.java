/*
 * Holds one electronic invoice row for a report response, every field a String, with Lombok @Data
 * generating accessors, equals, hashCode and toString and Swagger labels documenting each field in
 * the API model.
 */
package com.tormeria.his.pojo.vo.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetEleInvoiceListDataRes {

    @ApiModelProperty(value = "操作")
    private String operateType;

    @ApiModelProperty(value = "总金额")
    private String totCost;

    @ApiModelProperty(value = "票据代码")
    private String billBatchCode;

    @ApiModelProperty(value = "票据号码")
    private String billNo;

    @ApiModelProperty(value = "流水号")
    private String cardNo;

    @ApiModelProperty(value = "开票时间")
    private String operDate;

    @ApiModelProperty(value = "校验码")
    private String random;

    /**
     * Its Swagger label marks this field as the patient name, and callers reach it through the
     * generated getValue and setValue.
     */
    @ApiModelProperty(value = "患者姓名")
    private String value;

    @ApiModelProperty(value = "挂号时间")
    private String regDate;

    @ApiModelProperty(value = "挂号流水号")
    private String clinicCode;

    @ApiModelProperty(value = "发票号")
    private String invoiceNo;

    @ApiModelProperty(value = "发票序号")
    private String invoiceSeq;

    @ApiModelProperty(value = "状态")
    private String state;

    @ApiModelProperty(value = "打印状态")
    private String printFlg;

    @ApiModelProperty(value = "发票地址")
    private String pictureUrl;

}
