/*
 * Carries one prescription line item as plain strings. Lombok @Data supplies the accessors, and
 * Swagger annotations label each field.
 */
package com.tormeria.his.pojo.vo.medicalcloud;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryPrescriptionItemResVo {


    /**
     * Unlike the other fields, this label is passed as the annotation's value rather than its name
     * attribute.
     */
    @ApiModelProperty("处方号")
    private String recipeNO;

    @ApiModelProperty(name = "处方流水号")
    private String seqNO;

    @ApiModelProperty(name = "医嘱流水号")
    private String moOrder;

    @ApiModelProperty(name = "规格")
    private String specs;

    @ApiModelProperty(name = "项目名称")
    private String itemName;

    /**
     * Holds the amount given per dose, in the unit held by doseUnit.
     */
    @ApiModelProperty(name = "每次用量")
    private String doseNoce;

    @ApiModelProperty(name = "用量单位")
    private String doseUnit;

    /**
     * Quantity, unit price and amount are all strings, so no arithmetic or format checking happens
     * here.
     */
    @ApiModelProperty(name = "数量")
    private String qty;

    @ApiModelProperty(name = "单价")
    private String price;

    @ApiModelProperty(name = "计价单位")
    private String priceUnit;

    @ApiModelProperty(name = "金额")
    private String cost;

    @ApiModelProperty(name = "组合号")
    private String comBo;

    @ApiModelProperty(name = "执行科室")
    private String execDept;

    @ApiModelProperty(name = "费用发生日期")
    private String feeDate;


    @ApiModelProperty(name = "开方医生")
    private String doctName;

    /**
     * Holds "1" for a drug item and "0" for a non-drug item.
     */
    @ApiModelProperty(name = "1药品 0非药")
    private String drugFlag;

    @ApiModelProperty(name = "西药费/化验费/检查费（费用类别名称）")
    private String minfee;

}
