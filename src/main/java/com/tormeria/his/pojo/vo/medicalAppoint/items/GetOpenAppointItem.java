/*
 * Plain bean with hand-made accessors, no equals or hashCode override and a quoting toString. Its
 * jcyyDictPid is what GetOpenAppointDateReqVO and GetOpenAppointTimeReqVO send on.
 */
package com.tormeria.his.pojo.vo.medicalAppoint.items;

import io.swagger.annotations.ApiModelProperty;

/**
 * One bookable check item. jcyyDictPid, feeItems and money share their names with fields of
 * ConfirmMedicalAppointReqVO, which carries the chosen item when booking.
 */
public class GetOpenAppointItem {

    @ApiModelProperty("检查项目的ID")
    private String jcyyDictPid;

    /**
     * A single String; the annotation calls it the item code.
     */
    @ApiModelProperty("项目code")
    private String feeItems;

    @ApiModelProperty("检查项目名称")
    private String itemName;

    /**
     * The price is text, so it must be parsed before any sum, and nothing here checks that it is
     * numeric.
     */
    @ApiModelProperty("金额")
    private String money;


    public String getJcyyDictPid() {
        return jcyyDictPid;
    }

    public void setJcyyDictPid(String jcyyDictPid) {
        this.jcyyDictPid = jcyyDictPid;
    }

    public String getFeeItems() {
        return feeItems;
    }

    public void setFeeItems(String feeItems) {
        this.feeItems = feeItems;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    @Override
    public String toString() {
        // Unset fields print as 'null' inside quotes, so the text cannot tell an unset field from
        // the string "null".
        return "GetOpenAppointItem{" +
                "jcyyDictPid='" + jcyyDictPid + '\'' +
                ", feeItems='" + feeItems + '\'' +
                ", itemName='" + itemName + '\'' +
                ", money='" + money + '\'' +
                '}';
    }
}
