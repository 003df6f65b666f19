/*
 * Holds one prescription item row for a report response, every value a String, with Lombok @Data
 * generating accessors, equals, hashCode and toString and Swagger labels documenting each field in
 * the API model.
 */
package com.tormeria.his.pojo.vo.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetHistoryOutPatientDataRespVo {

    @ApiModelProperty(value = "处方编号")
    private String recipeNO;

    @ApiModelProperty(value = "处方序列号")
    private String seqNO;

    @ApiModelProperty(value = "医嘱流水号")
    private String moOrder;

    @ApiModelProperty(value = "项目名称")
    private String itemName;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "每次用量")
    private String doseNoce;

    @ApiModelProperty(value = "用量单位")
    private String doseUnit;

    /**
     * Quantity, unit price and amount stay as Strings, so any arithmetic on them needs parsing
     * first.
     */
    @ApiModelProperty(value = "数量")
    private String qty;

    @ApiModelProperty(value = "单价")
    private String price;

    @ApiModelProperty(value = "计价单位")
    private String priceUnit;

    @ApiModelProperty(value = "金额")
    private String cost;

    @ApiModelProperty(value = "组合号")
    private String comBo;

    @ApiModelProperty(value = "开方科室")
    private String execDept;

    @ApiModelProperty(value = "开具时间")
    private String feeDate;

    @ApiModelProperty(value = "医生名称")
    private String doctName;

    /**
     * The Swagger label describes this field as the registration serial number, whatever its name
     * suggests.
     */
    @ApiModelProperty(value = "挂号流水号")
    private String invoiceNo;
}
