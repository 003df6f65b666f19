/*
 * Carries a payment confirmation: the order id, amount, a Y/N success flag, merchant number,
 * transaction time, card number and an optional array of item ids that are not to be charged. Each
 * value is held as a string, or as a string array for the items. The required markers on the
 * annotations only document the API; nothing here checks for presence, format or the allowed flag
 * values.
 */
package com.tormeria.his.pojo.vo.outpatient.respmsg;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;

public class ComfirmPayNewReqMsg {
    @ApiModelProperty(value = "支付订单号", required = true)
    private String orderId;
    @ApiModelProperty(value = "支付金额", required = true)
    private String payment;
    /**
     * Only Y and N are documented, but any other string is stored unchanged.
     */
    @ApiModelProperty(value = "支付标识Y成功，N失败", required = true)
    private String success;
    @ApiModelProperty(value = "商户号", required = true)
    private String posId;
    /**
     * Stored as text in the documented yyyy-MM-dd HH:mm:ss pattern, but it is never parsed here.
     */
    @ApiModelProperty(value = "交易日期  yyyy-MM-dd HH:mm:ss", required = true)
    private String accDate;
    @ApiModelProperty(value = "银行卡号", required = true)
    private String usrmsg;
    /**
     * Optional, so this can be null when the caller sends no items.
     */
    @ApiModelProperty(value = "不收费项目id  数组类型", required = false)
    private String[] item;

    public ComfirmPayNewReqMsg() {
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public String getAccDate() {
        return accDate;
    }

    public void setAccDate(String accDate) {
        this.accDate = accDate;
    }

    public String getUsrmsg() {
        return usrmsg;
    }

    public void setUsrmsg(String usrmsg) {
        this.usrmsg = usrmsg;
    }

    /**
     * Returns the stored array itself, so changes the caller makes to its elements show up in this
     * object.
     */
    public String[] getItem() {
        return item;
    }

    /**
     * Keeps the caller's array reference rather than a copy.
     */
    public void setItem(String[] item) {
        this.item = item;
    }

    /**
     * Uses Arrays.toString for item so the element values print, or null when no array was set,
     * instead of the array's identity hash.
     */
    @Override
    public String toString() {
        return "ComfirmPayNewReqMsg{" +
                "orderId='" + orderId + '\'' +
                ", payment='" + payment + '\'' +
                ", success='" + success + '\'' +
                ", posId='" + posId + '\'' +
                ", accDate='" + accDate + '\'' +
                ", usrmsg='" + usrmsg + '\'' +
                ", item=" + Arrays.toString(item) +
                '}';
    }
}
