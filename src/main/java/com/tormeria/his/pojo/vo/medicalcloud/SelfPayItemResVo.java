/*
 * Carries one self-paid charge line back to the caller. It holds the department name, code and
 * address, the settlement invoice number, the prescription number, the item name, spec and
 * quantity, the self-paid amount and the electronic invoice. Every field is a String. Instances
 * appear in the item list of SelfPayResVo.
 */
package com.tormeria.his.pojo.vo.medicalcloud;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Quantity and amount are plain strings, so any parsing, rounding or summing falls to whoever
 * reads them.
 */
@Data
public class SelfPayItemResVo {

    /**
     * 科室名称
     */
    @ApiModelProperty(value = "科室名称")

    private String detpName;
    /**
     * 科室地址
     */
    @ApiModelProperty(value = "科室地址")

    private String deptAddress;
    /**
     * 结算发票号
     */
    @ApiModelProperty(value = "结算发票号")

    private String invoiceNo;
    /**
     * 科室编号
     */
    @ApiModelProperty(value = "科室编号")

    private String detpCode;
    /**
     * 处方号
     */
    @ApiModelProperty(value = "处方号")

    private String recipeNo;
    /**
     * 项目名称
     */
    @ApiModelProperty(value = "项目名称")

    private String itemName;
    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")

    private String specs;
    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")

    private String qty;
    /**
     * 自费金额
     */
    @ApiModelProperty(value = "自费金额")

    private String ownCost;
    /**
     * 电子发票
     */
    @ApiModelProperty(value = "电子发票")

    private String eleStr;
}
