/*
 * Data part of a payment order lookup reply for one order, covering its transaction IDs, payment
 * method codes, system and third-party statuses, amount, several timestamps, patient ID and two
 * registration numbers. All sixteen fields are Strings with plain accessors. Statuses, amounts and
 * times are passed through as received, and any parsing is left to callers.
 */
package com.tormeria.his.pojo.vo.appoint;

/**
 * @Description: 预约与缴费——门诊缴费——缴费支付订单查询响应VO
 */
public class QueryPayOrderResData {

    /** 交易ID */
    private String payid;

    /**
     * 支付方式ID
     */
    private String czffid;

    /**
     *  唯一交易流水号
     */
    private String cjylsh;

    /**
     * 支付状态
     */
    private String payState;

    /**
     * 第三方支付系统返回码
     */
    private String payywState;

    /**
     * 门诊缴费金额
     */
    private String mzfje;

    /**
     * 单据缴费时间
     */
    private String djysj;

    /**
     * 患者在我们系统创建支付订单的时间
     */
    private String ddsj;

    /**
     * 第三方支付方式编码
     */
    private String czffsbm;

    /**
     * 费别名称
     */
    private String czffsmc;

    /**
     * 第三方流水号
     */
    private String costNo;

    /**
     * 我们系统接收到第三方支付成功的通知时间
     */
    private String payTime;

    /**
     * 病人Id
     */
    private String patientNo;

    /**
     * 交易ID  (同上payid)
     */
    private String cshid;

    /**
     * 外用医用耗材预约号
     */
    private String ccxlsh;

    /**
     * 院内就诊注册id
     */
    private String cjrwym;

    public String getCcxlsh() {
        return ccxlsh;
    }

    public void setCcxlsh(String ccxlsh) {
        this.ccxlsh = ccxlsh;
    }

    public String getCjrwym() {
        return cjrwym;
    }

    public void setCjrwym(String cjrwym) {
        this.cjrwym = cjrwym;
    }

    public String getPayid() {
        return payid;
    }

    public void setPayid(String payid) {
        this.payid = payid;
    }

    public String getCzffid() {
        return czffid;
    }

    public void setCzffid(String czffid) {
        this.czffid = czffid;
    }

    public String getCjylsh() {
        return cjylsh;
    }

    public void setCjylsh(String cjylsh) {
        this.cjylsh = cjylsh;
    }

    /**
     * payState and payywState are separate values, one for the order and one for the third-party
     * return code; nothing here maps one to the other or keeps them consistent.
     */
    public String getPayState() {
        return payState;
    }

    public void setPayState(String payState) {
        this.payState = payState;
    }

    public String getPayywState() {
        return payywState;
    }

    public void setPayywState(String payywState) {
        this.payywState = payywState;
    }

    /**
     * The amount is text, so no scale, currency or numeric check is applied when it is read or
     * set.
     */
    public String getMzfje() {
        return mzfje;
    }

    public void setMzfje(String mzfje) {
        this.mzfje = mzfje;
    }

    public String getDjysj() {
        return djysj;
    }

    public void setDjysj(String djysj) {
        this.djysj = djysj;
    }

    /**
     * djysj, ddsj and payTime are three time values documented for different moments. All are
     * unformatted Strings, so ordering them needs parsing first, and this class fixes no format.
     */
    public String getDdsj() {
        return ddsj;
    }

    public void setDdsj(String ddsj) {
        this.ddsj = ddsj;
    }

    public String getCzffsbm() {
        return czffsbm;
    }

    public void setCzffsbm(String czffsbm) {
        this.czffsbm = czffsbm;
    }

    public String getCzffsmc() {
        return czffsmc;
    }

    public void setCzffsmc(String czffsmc) {
        this.czffsmc = czffsmc;
    }

    public String getCostNo() {
        return costNo;
    }

    public void setCostNo(String costNo) {
        this.costNo = costNo;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getPatientNo() {
        return patientNo;
    }

    public void setPatientNo(String patientNo) {
        this.patientNo = patientNo;
    }

    /**
     * cshid is documented as the same transaction ID as payid, but the two setters are independent
     * and nothing copies one into the other, so they can differ if only one is set.
     */
    public String getCshid() {
        return cshid;
    }

    public void setCshid(String cshid) {
        this.cshid = cshid;
    }

    /**
     * Prints fourteen of the sixteen fields; ccxlsh and cjrwym are left out of the output.
     */
    @Override
    public String toString() {
        return "QueryPayOrderResData{" +
                "payid='" + payid + '\'' +
                ", czffid='" + czffid + '\'' +
                ", cjylsh='" + cjylsh + '\'' +
                ", payState='" + payState + '\'' +
                ", payywState='" + payywState + '\'' +
                ", mzfje='" + mzfje + '\'' +
                ", djysj='" + djysj + '\'' +
                ", ddsj='" + ddsj + '\'' +
                ", czffsbm='" + czffsbm + '\'' +
                ", czffsmc='" + czffsmc + '\'' +
                ", costNo='" + costNo + '\'' +
                ", payTime='" + payTime + '\'' +
                ", patientNo='" + patientNo + '\'' +
                ", cshid='" + cshid + '\'' +
                '}';
    }
}
