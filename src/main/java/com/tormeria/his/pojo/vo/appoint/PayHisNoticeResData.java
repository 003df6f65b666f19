/*
 * Data part of the HIS reply to a payment notice, carrying the transaction serial, order time and
 * transaction ID as plain Strings with no parsing or validation.
 */
package com.tormeria.his.pojo.vo.appoint;

/**
 * @Description: 缴费与预约——门诊缴费——通知HIS响应数据
 */
public class PayHisNoticeResData {

    /** 交易流水号 */
    private String cjylsh;
    /** 订单时间 */
    private String ddsj;
    /** 交易ID */
    private String payid;

    public String getCjylsh() {
        return cjylsh;
    }

    public void setCjylsh(String cjylsh) {
        this.cjylsh = cjylsh;
    }

    public String getDdsj() {
        return ddsj;
    }

    public void setDdsj(String ddsj) {
        this.ddsj = ddsj;
    }

    public String getPayid() {
        return payid;
    }

    public void setPayid(String payid) {
        this.payid = payid;
    }
}
