/*
 * Request for confirming an outpatient refund, adding order and amount details to the PayHeaders
 * fields. It also carries two serial numbers the HIS checks against the original payment. All
 * values are Strings set through plain accessors.
 */
package com.tormeria.his.pojo.vo.appoint;

/**
 * @Description: 预约与缴费——门诊缴费——退款确认请求VO
 */
public class PayRefundReq extends PayHeaders {

    /**
     * 操作类型
     */
    private String oprType;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 退款金额
     */
    private String MTKJE;

    /**
     * 支付时间
     */
    private String djysj;

    /**
     * HIS退款需要验证的数据 - CYYNLSH  	原交易流水号
     */
    private String CYYNLSH;

    /**
     * HIS退款需要验证的数据 - CXYNLSH 	系统内部交易流水号
     */
    private String CXYNLSH;

    public String getOprType() {
        return oprType;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * The refund amount stays a String; no numeric format or range is enforced here, so the caller
     * decides the decimal form that is sent.
     */
    public String getMTKJE() {
        return MTKJE;
    }

    public void setMTKJE(String MTKJE) {
        this.MTKJE = MTKJE;
    }

    public String getDjysj() {
        return djysj;
    }

    public void setDjysj(String djysj) {
        this.djysj = djysj;
    }

    public String getCYYNLSH() {
        return CYYNLSH;
    }

    public void setCYYNLSH(String CYYNLSH) {
        this.CYYNLSH = CYYNLSH;
    }

    public String getCXYNLSH() {
        return CXYNLSH;
    }

    public void setCXYNLSH(String CXYNLSH) {
        this.CXYNLSH = CXYNLSH;
    }

    /**
     * Prints only the six fields declared in this class; inherited PayHeaders fields do not appear
     * because super.toString() is not called.
     */
    @Override
    public String toString() {
        return "PayRefundReq{" +
                "oprType='" + oprType + '\'' +
                ", orderId='" + orderId + '\'' +
                ", MTKJE='" + MTKJE + '\'' +
                ", djysj='" + djysj + '\'' +
                ", CYYNLSH='" + CYYNLSH + '\'' +
                ", CXYNLSH='" + CXYNLSH + '\'' +
                '}';
    }
}
