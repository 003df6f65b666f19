/*
 * Carries the data a payment party sends back once a refund completes: the merchant order number,
 * the refund serial number the HIS issued, the third-party refund and payment numbers, the pay
 * type, the refund time and the amount. Callers fill it through the setters or by data binding and
 * read it back with the getters, and toString renders every field for logging.
 */
package com.tormeria.his.pojo.vo.bill;

import io.swagger.annotations.ApiModelProperty;

/**
 * 退款返回信息
 */
public class RefundCallBackReq {

    /**
     * required = true only marks the field as required in the generated Swagger docs; nothing in
     * this class checks that flowNo, refundTrandNo or money are set.
     */
    @ApiModelProperty(value ="商户订单号",required = true )
    private String  flowNo;

    @ApiModelProperty("his发起退款流水号")
    private String  refundSerialNo;

    @ApiModelProperty("支付方式")
    private String  payType;

    @ApiModelProperty(value ="三方退款流水号",required = true)
    private String  refundTrandNo;

    @ApiModelProperty("三方支付流水号")
    private String  trandNo;

    @ApiModelProperty("退款时间")
    private String  refundTime;

    /**
     * The refund amount is kept as unparsed text, so its format and any conversion to a number are
     * left to whoever reads it.
     */
    @ApiModelProperty(value ="退费金额",required = true)
    private String  money;


    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getRefundSerialNo() {
        return refundSerialNo;
    }

    public void setRefundSerialNo(String refundSerialNo) {
        this.refundSerialNo = refundSerialNo;
    }

    public String getTrandNo() {
        return trandNo;
    }

    public void setTrandNo(String trandNo) {
        this.trandNo = trandNo;
    }

    public String getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public String getFlowNo() {
        return flowNo;
    }

    public void setFlowNo(String flowNo) {
        this.flowNo = flowNo;
    }

    public String getRefundTrandNo() {
        return refundTrandNo;
    }

    public void setRefundTrandNo(String refundTrandNo) {
        this.refundTrandNo = refundTrandNo;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    @Override
    public String toString() {
        return "RefundCallBackReq{" +
                "flowNo='" + flowNo + '\'' +
                ", refundSerialNo='" + refundSerialNo + '\'' +
                ", payType='" + payType + '\'' +
                ", refundTrandNo='" + refundTrandNo + '\'' +
                ", trandNo='" + trandNo + '\'' +
                ", refundTime='" + refundTime + '\'' +
                ", money='" + money + '\'' +
                '}';
    }
}
