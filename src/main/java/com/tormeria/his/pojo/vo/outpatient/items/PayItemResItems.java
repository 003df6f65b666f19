/*
 * One chargeable line of an outpatient payment, with identifiers, insurance code, unit, price,
 * quantity and amount, plus a nested insurance fee detail. Lombok generates accessors and
 * field-based equals and hashCode, so two lines with equal values compare equal.
 */
package com.tormeria.his.pojo.vo.outpatient.items;

import com.tormeria.his.pojo.vo.yb.SiFeeDetailDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 门急诊缴费项目
 **/
@Data
@EqualsAndHashCode(callSuper = false)
public class PayItemResItems {

    @ApiModelProperty(value = "处方编号")
    private String prescriptionNo;

    @ApiModelProperty(value = "收费项目id", required = true)
    private String id;

    @ApiModelProperty(value = "收费项目名称", required = true)
    private String desc;

    @ApiModelProperty(value = "医保项目编码")
    private String insuCode;

    @ApiModelProperty(value = "单位", required = true)
    private String unit;

    /**
     * Price, quantity and total are Strings with no arithmetic here, so sum is never checked
     * against price times qty and callers must parse them.
     */
    @ApiModelProperty(value = "单价", required = true)
    private String price;

    @ApiModelProperty(value = "数量", required = true)
    private String qty;

    @ApiModelProperty(value = "总金额", required = true)
    private String sum;

    @ApiModelProperty(value = "项目类型", required = true)
    private String itemType;

    @ApiModelProperty(value = "项目类型编号", required = true)
    private String itemTypeNo;

    /**
     * Shared by lines of one combination group, as its description says.
     */
    @ApiModelProperty(value = "组合号", required = true)
    private String comBo;

    /**
     * These fields have no API description, so generated docs list them without text.
     */
    private String seqNo;
    private String moOrder;
    private String doseNoce;
    private String priceUnit;
    private String cost;
    private String specs;

    /**
     * 医保字段
     */
    private SiFeeDetailDTO siFeeDetail;

}
