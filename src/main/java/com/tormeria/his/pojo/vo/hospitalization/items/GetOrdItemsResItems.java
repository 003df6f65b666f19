/*
 * Holds one charge line from an inpatient order-items query as eight plain string fields. Each
 * field has a matching getter and setter, and Swagger annotations describe the fields for the
 * generated API docs. No value is validated, parsed or derived from another, so callers read back
 * exactly what was set, including null.
 */
package com.tormeria.his.pojo.vo.hospitalization.items;

import io.swagger.annotations.ApiModelProperty;

public class GetOrdItemsResItems {
    @ApiModelProperty(value = "医嘱名称")
    private String itmMastName;
    @ApiModelProperty(value = "费用类型")
    private String feeType;
    @ApiModelProperty(value = "规格")
    private String spec;
    /**
     * Price, quantity and total amount are all stored as strings. Nothing here computes amount
     * from price and qty or checks that they agree, so any arithmetic must parse each value first
     * and cope with null or non-numeric text.
     */
    @ApiModelProperty(value = "费用单价")
    private String price;
    /**
     * The date is kept as free text; no format is enforced or converted here.
     */
    @ApiModelProperty(value = "医嘱日期")
    private String feeDate ;
    @ApiModelProperty(value = "数量")
    private String qty ;
    @ApiModelProperty(value = "总金额")
    private String amount;
    @ApiModelProperty(value = "单位")
    private String uomDesc;

    public String getItmMastName() {
        return itmMastName;
    }

    public void setItmMastName(String itmMastName) {
        this.itmMastName = itmMastName;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getFeeDate() {
        return feeDate;
    }

    public void setFeeDate(String feeDate) {
        this.feeDate = feeDate;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUomDesc() {
        return uomDesc;
    }

    public void setUomDesc(String uomDesc) {
        this.uomDesc = uomDesc;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    @Override
    public String toString() {
        // Each field is wrapped in single quotes in declaration order, so spec comes third even
        // though its accessors come last. A null field prints as 'null', which cannot be told
        // apart from the literal text null.
        return "GetOrdItemsResItems{" +
                "itmMastName='" + itmMastName + '\'' +
                ", feeType='" + feeType + '\'' +
                ", spec='" + spec + '\'' +
                ", price='" + price + '\'' +
                ", feeDate='" + feeDate + '\'' +
                ", qty='" + qty + '\'' +
                ", amount='" + amount + '\'' +
                ", uomDesc='" + uomDesc + '\'' +
                '}';
    }
}
