/*
 * Request body for paying one prescription item out of pocket. It carries the registration,
 * prescription, prescription-serial and order numbers, the dosage, quantity, unit price and
 * amount, and the combination number. Three payment-side identifiers follow. The labels use the
 * name attribute of @ApiModelProperty, which in Swagger overrides the documented property name
 * rather than adding a description.
 */
package com.tormeria.his.pojo.vo.medicalcloud;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Nothing checks that cost equals price times qty; all three arrive as independent strings.
 */
@Data
public class SelfPayReqVo {

    /**
     * 挂号流水号
     */
    @ApiModelProperty(name = "挂号流水号")
    private String clinicNO;
    /**
     * 处方号
     */
    @ApiModelProperty(name = "处方号")
    private String recipeNO;
    /**
     * 处方流水号
     */
    @ApiModelProperty(name = "处方流水号")
    private String seqNO;
    /**
     * 医嘱流水号
     */
    @ApiModelProperty(name = "医嘱流水号")
    private String moOrder;
    /**
     * 项目名称
     */
    @ApiModelProperty(name = "项目名称")
    private String itemName;
    /**
     * 每次用量
     */
    @ApiModelProperty(name = "每次用量")
    private String doseNoce;
    /**
     * 用量单位
     */
    @ApiModelProperty(name = "用量单位")
    private String doseUnit;
    /**
     * 数量
     */
    @ApiModelProperty(name = "数量")
    private String qty;
    /**
     * 单价
     */
    @ApiModelProperty(name = "单价")
    private String price;
    /**
     * 计价单位
     */
    @ApiModelProperty(name = "计价单位")
    private String priceUnit;
    /**
     * 金额
     */
    @ApiModelProperty(name = "金额")
    private String cost;
    /**
     * 组合号
     */
    @ApiModelProperty(name = "组合号")
    private String comBo;

    /**
     * These last three fields, unlike those above, have no Javadoc label.
     */
    @ApiModelProperty(name = "")
    private String transNO;

    @ApiModelProperty(name = "")
    private String bankTransNO;

    @ApiModelProperty(name = "")
    private String machineNO;
}
