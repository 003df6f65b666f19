/*
 * Request body sent to the HIS when an outpatient payment is reported, adding the order,
 * transaction serial, payment time, patient and card identifiers and two Y/N flags to whatever
 * PayHeaders contributes. Every field is a plain String with a getter and setter and no checks, so
 * values travel exactly as the caller sets them.
 */
package com.tormeria.his.pojo.vo.appoint;

/**
 * @Description: 门诊缴费——通知HIS请求VO
 */
public class PayHisNoticeReq extends PayHeaders {

    /**
     * 操作类型
     */
    private String oprType;

    /**
     * 订单号，No
     */
    private String orderId;

    /**
     * 交易流水号
     */
    private String cjylsh;

    /**
     * 缴费时间
     */
    private String djysj;

    /**
     * 自费项目，是否需要自费，Y/N
     */
    private String CZFFXM;

    /**
     * 病人号
     */
    private String CBRH;

    /**
     * 就诊卡号
     */
    private String CYNLSH;

    /**
     * 是否删除未处理记录，Y/N
     */
    private String IYWCLBZ;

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

    public String getCjylsh() {
        return cjylsh;
    }

    public void setCjylsh(String cjylsh) {
        this.cjylsh = cjylsh;
    }

    public String getDjysj() {
        return djysj;
    }

    public void setDjysj(String djysj) {
        this.djysj = djysj;
    }

    /**
     * The Y/N flag is kept as free text; any other string, or null, is stored unchanged, so
     * callers must supply the exact letter the receiving side expects.
     */
    public String getCZFFXM() {
        return CZFFXM;
    }

    public void setCZFFXM(String CZFFXM) {
        this.CZFFXM = CZFFXM;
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

    public String getIYWCLBZ() {
        return IYWCLBZ;
    }

    public void setIYWCLBZ(String IYWCLBZ) {
        this.IYWCLBZ = IYWCLBZ;
    }
}
