/*
 * Holds the result of paying for a registration: the visit record id, unique settlement code, the
 * total registration cost split into registration and examination fees, the call-queue number and
 * visit place, an electronic invoice string, and the amounts paid from pooled insurance funds, the
 * insurance personal account and the patient's own pocket. Each value is a String kept as set,
 * with no sums or checks between them. Unlike the other responses here, its Swagger annotations
 * give only descriptions and mark nothing as required.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;

public class PayRegistrationRes {

    @ApiModelProperty("就诊记录Id")
    private String admId;

    @ApiModelProperty("结算唯一编码")
    private String receiptId;

    @ApiModelProperty("挂号总费用")
    private String totalRegFee;

    @ApiModelProperty("挂号费")
    private String registFee;

    @ApiModelProperty("诊查费")
    private String inspectFee;

    @ApiModelProperty("就诊号(就诊序号，叫号系统)")
    private String no;

    @ApiModelProperty("就诊地点")
    private String admitAddress;

    /**
     * Electronic invoice content held as one String; this class neither parses nor encodes it.
     */
    @ApiModelProperty("电子发票")
    private String eleStr;

    /**
     * pubCost, payCost and ownCost are separate parts of the bill; nothing here makes them add up,
     * so 10 + 5 + 3 is never checked against a totalRegFee of 18.
     */
    @ApiModelProperty("统筹金额")
    private String pubCost;

    @ApiModelProperty("医保账户支付")
    private String payCost;

    @ApiModelProperty("自费金额")
    private String ownCost;

    public String getEleStr() {
        return eleStr;
    }

    public void setEleStr(String eleStr) {
        this.eleStr = eleStr;
    }

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public String getTotalRegFee() {
        return totalRegFee;
    }

    public void setTotalRegFee(String totalRegFee) {
        this.totalRegFee = totalRegFee;
    }

    public String getRegistFee() {
        return registFee;
    }

    public void setRegistFee(String registFee) {
        this.registFee = registFee;
    }

    public String getInspectFee() {
        return inspectFee;
    }

    public void setInspectFee(String inspectFee) {
        this.inspectFee = inspectFee;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getAdmitAddress() {
        return admitAddress;
    }

    public void setAdmitAddress(String admitAddress) {
        this.admitAddress = admitAddress;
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

    @Override
    public String toString() {
        // Log string listing all eleven fields in declaration order; null fields print as null.
        return "PayRegistrationRes{" +
                "admId='" + admId + '\'' +
                ", receiptId='" + receiptId + '\'' +
                ", totalRegFee='" + totalRegFee + '\'' +
                ", registFee='" + registFee + '\'' +
                ", inspectFee='" + inspectFee + '\'' +
                ", no='" + no + '\'' +
                ", admitAddress='" + admitAddress + '\'' +
                ", eleStr='" + eleStr + '\'' +
                ", pubCost='" + pubCost + '\'' +
                ", payCost='" + payCost + '\'' +
                ", ownCost='" + ownCost + '\'' +
                '}';
    }
}
