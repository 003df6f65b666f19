/*
 * Request carrying what is needed to create a payment order for an outpatient charge, layered on
 * the PayHeaders fields. It holds order and payment-method identifiers, the amount, a third-party
 * product name and description, patient and card numbers, an expiry in minutes and merchant
 * extension data. Each value is a String with a plain getter and setter, so formats are left to
 * the caller and nothing here validates or converts them.
 */
package com.tormeria.his.pojo.vo.appoint;

public class PaymentEncryptionReq extends PayHeaders {

    /**
     * 操作类型
     */
    private String oprType;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 支付方式ID
     */
    private String CZFFID;

    /**
     * 支付方式
     */
    private String CZFFXM;

    /**
     * 业务类型	1门诊缴医药费
     */
    private String CYWLB;

    /**
     * 门诊缴费金额
     */
    private String MZFJE;

    /**
     * 第三方名称
     */
    private String CSPMC;

    /**
     * 第三方商品描述
     */
    private String CSPMS;

    /**
     * 支付时效
     */
    private String CZFSM;

    /**
     * 病人号
     */
    private String CBRH;

    /**
     * 就诊卡号
     */
    private String CYNLSH;

    /**
     * 订单失效时间，以分钟为单位
     */
    private String TIMEOUT;

    /**
     * 商户拓展信息
     */
    private String CTCXX;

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

    public String getCZFFID() {
        return CZFFID;
    }

    public void setCZFFID(String CZFFID) {
        this.CZFFID = CZFFID;
    }

    /**
     * The name CZFFXM also appears in PayHisNoticeReq, whose comment describes a Y/N self-pay
     * flag, while here it is documented as the payment method. The two classes share no code, so
     * each value must be filled for its own request.
     */
    public String getCZFFXM() {
        return CZFFXM;
    }

    public void setCZFFXM(String CZFFXM) {
        this.CZFFXM = CZFFXM;
    }

    public String getCYWLB() {
        return CYWLB;
    }

    public void setCYWLB(String CYWLB) {
        this.CYWLB = CYWLB;
    }

    /**
     * The charge amount is a String, so no rounding, scale or range check is applied before it is
     * sent.
     */
    public String getMZFJE() {
        return MZFJE;
    }

    public void setMZFJE(String MZFJE) {
        this.MZFJE = MZFJE;
    }

    public String getCSPMC() {
        return CSPMC;
    }

    public void setCSPMC(String CSPMC) {
        this.CSPMC = CSPMC;
    }

    public String getCSPMS() {
        return CSPMS;
    }

    public void setCSPMS(String CSPMS) {
        this.CSPMS = CSPMS;
    }

    public String getCZFSM() {
        return CZFSM;
    }

    public void setCZFSM(String CZFSM) {
        this.CZFSM = CZFSM;
    }

    public String getCBRH() {
        return CBRH;
    }

    public void setCBRH(String CBRH) {
        this.CBRH = CBRH;
    }

    public String getCYNLSH() {
        return CYNLSH;
    }

    public void setCYNLSH(String CYNLSH) {
        this.CYNLSH = CYNLSH;
    }

    /**
     * TIMEOUT is text holding a minute count, for example "30" for half an hour; a non-numeric or
     * empty value is accepted here unchanged.
     */
    public String getTIMEOUT() {
        return TIMEOUT;
    }

    public void setTIMEOUT(String TIMEOUT) {
        this.TIMEOUT = TIMEOUT;
    }

    public String getCTCXX() {
        return CTCXX;
    }

    public void setCTCXX(String CTCXX) {
        this.CTCXX = CTCXX;
    }

    /**
     * Lists all thirteen fields declared here but no inherited PayHeaders values.
     */
    @Override
    public String toString() {
        return "PaymentEncryptionReq{" +
                "oprType='" + oprType + '\'' +
                ", orderId='" + orderId + '\'' +
                ", CZFFID='" + CZFFID + '\'' +
                ", CZFFXM='" + CZFFXM + '\'' +
                ", CYWLB='" + CYWLB + '\'' +
                ", MZFJE='" + MZFJE + '\'' +
                ", CSPMC='" + CSPMC + '\'' +
                ", CSPMS='" + CSPMS + '\'' +
                ", CZFSM='" + CZFSM + '\'' +
                ", CBRH='" + CBRH + '\'' +
                ", CYNLSH='" + CYNLSH + '\'' +
                ", TIMEOUT='" + TIMEOUT + '\'' +
                ", CTCXX='" + CTCXX + '\'' +
                '}';
    }
}
