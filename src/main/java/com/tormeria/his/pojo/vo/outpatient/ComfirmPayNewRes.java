/*
 * Carries the outcome of an outpatient payment confirmation as string fields, each with a getter
 * and setter and a Swagger description. The fields cover a guidance remark, visit and receipt
 * identifiers, patient and card details, an electronic-invoice string and a cost breakdown. The
 * object computes and checks nothing, so whatever fills it decides every value and its format.
 */
package com.tormeria.his.pojo.vo.outpatient;

import io.swagger.annotations.ApiModelProperty;

public class ComfirmPayNewRes {
    @ApiModelProperty("导诊信息")
    private String remark;
    @ApiModelProperty("就诊id")
    private String admId;
    @ApiModelProperty("开单时间")
    private String billtime;
    @ApiModelProperty("缴费金额")
    private String amount;
    @ApiModelProperty("患者姓名")
    private String patName;
    /**
     * The annotation calls this a unique receipt number, but this class does not enforce
     * uniqueness or a non-null value.
     */
    @ApiModelProperty("his唯一发票号")
    private String receiptId;
    @ApiModelProperty("卡号")
    private String cardNo;
    /**
     * The invoice content is kept opaque here; no structure is parsed or required.
     */
    @ApiModelProperty("电子发票")
    private String eleStr;
    /**
     * This field starts with an uppercase letter, unlike the others. Its setter can assign without
     * this because the parameter totCost differs in case and so does not shadow the field.
     * Accessor-based property naming yields totCost, while toString prints TotCost.
     */
    @ApiModelProperty("总金额")
    private String TotCost;
    /**
     * The cost and balance fields are independent strings. Nothing here checks that they add up to
     * TotCost or amount, so a consumer that sums or compares them must parse each one and handle
     * null.
     */
    @ApiModelProperty("统筹金额")
    private String pubCost;
    @ApiModelProperty("医保账户余额")
    private String payCost;
    @ApiModelProperty("自费金额")
    private String ownCost;
    @ApiModelProperty("院内账户余额")
    private String vacancy;


    public String getEleStr() {
        return eleStr;
    }

    public void setEleStr(String eleStr) {
        this.eleStr = eleStr;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    public String getBilltime() {
        return billtime;
    }

    public void setBilltime(String billtime) {
        this.billtime = billtime;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPatName() {
        return patName;
    }

    public void setPatName(String patName) {
        this.patName = patName;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getTotCost() {
        return TotCost;
    }

    public void setTotCost(String totCost) {
        TotCost = totCost;
    }

    public String getPubCost() {
        return pubCost;
    }

    public void setPubCost(String pubCost) {
        this.pubCost = pubCost;
    }

    public String getPayCost() {
        return payCost;
    }

    public void setPayCost(String payCost) {
        this.payCost = payCost;
    }

    public String getOwnCost() {
        return ownCost;
    }

    public void setOwnCost(String ownCost) {
        this.ownCost = ownCost;
    }

    public String getVacancy() {
        return vacancy;
    }

    public void setVacancy(String vacancy) {
        this.vacancy = vacancy;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, each single-quoted. Null values print as 'null', so
        // a log line shows both missing and literal-null fields the same way.
        return "ComfirmPayNewRes{" +
                "remark='" + remark + '\'' +
                ", admId='" + admId + '\'' +
                ", billtime='" + billtime + '\'' +
                ", amount='" + amount + '\'' +
                ", patName='" + patName + '\'' +
                ", receiptId='" + receiptId + '\'' +
                ", cardNo='" + cardNo + '\'' +
                ", eleStr='" + eleStr + '\'' +
                ", TotCost='" + TotCost + '\'' +
                ", pubCost='" + pubCost + '\'' +
                ", payCost='" + payCost + '\'' +
                ", ownCost='" + ownCost + '\'' +
                ", vacancy='" + vacancy + '\'' +
                '}';
    }
}
