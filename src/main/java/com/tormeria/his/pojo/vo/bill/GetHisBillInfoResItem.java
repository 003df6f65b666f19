/*
 * Carries one bill entry as plain strings: the third-party serial number, the merchant number, the
 * HIS invoice id, the type and status codes, the amount and two timestamps. The Swagger
 * annotations only document each field for the API. The getters and setters store and return
 * values with no parsing or validation, so codes, amounts and times stay exactly as the caller set
 * them.
 */
package com.tormeria.his.pojo.vo.bill;

import io.swagger.annotations.ApiModelProperty;

public class GetHisBillInfoResItem {
    @ApiModelProperty(value = "三方流水号")
    private String bankTranSerNo;
    @ApiModelProperty(value = "商户编号")
    private String merchantNo;
    @ApiModelProperty(value = "his发票id")
    private String prtRowId;
    /**
     * The type codes are strings, so compare them as text ("0", "1", "2"). Code 2 entries are
     * refunds that HIS finished without receiving the bank's result notice, yet they still carry
     * the refund invoice id.
     */
    @ApiModelProperty(value = "账单类型 0：支付账单 1：退款账单 2:his退款成功，但银行的退款结果通知his未接收到，his写了退款的发票id")
    private String tradeType;
    /**
     * The amount is kept as text, so its format and precision are whatever the caller supplied;
     * parse it before doing arithmetic.
     */
    @ApiModelProperty(value = "金额")
    private String amount;
    /**
     * The status values split by kind: 0 and 1 describe payments and 2 and 3 describe refunds.
     * Nothing here checks that flag agrees with tradeType.
     */
    @ApiModelProperty(value = "账单状态 0：支付成功 1：支付失败 2：退款成功 3：退款失败")
    private String flag;
    @ApiModelProperty(value = "his订单时间")
    private String hisDate;
    @ApiModelProperty(value = "交易时间")
    private String transDate;

    public GetHisBillInfoResItem() {

    }

    public String getBankTranSerNo() {
        return bankTranSerNo;
    }

    public void setBankTranSerNo(String bankTranSerNo) {
        this.bankTranSerNo = bankTranSerNo;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public String getPrtRowId() {
        return prtRowId;
    }

    public void setPrtRowId(String prtRowId) {
        this.prtRowId = prtRowId;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getHisDate() {
        return hisDate;
    }

    public void setHisDate(String hisDate) {
        this.hisDate = hisDate;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    /**
     * Concatenates every field into one line; fields that were never set print as the word null.
     */
    @Override
    public String toString() {
        return "GetHisBillInfoResItem{" +
                "bankTranSerNo='" + bankTranSerNo + '\'' +
                ", merchantNo='" + merchantNo + '\'' +
                ", prtRowid='" + prtRowId + '\'' +
                ", tradeType='" + tradeType + '\'' +
                ", amount='" + amount + '\'' +
                ", flag='" + flag + '\'' +
                ", hisDate='" + hisDate + '\'' +
                ", transDate='" + transDate + '\'' +
                '}';
    }
}
