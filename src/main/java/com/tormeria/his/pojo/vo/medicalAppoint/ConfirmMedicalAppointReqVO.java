/*
 * Carries the parameters that MedicalAppointApi.confirmMedicalAppoint sends inside a
 * GatewayRequest: card number, chosen day and time slot, department and exam item, and fee item
 * and amount. It also holds the payment order number, payment time, channel and staff code. All
 * twelve fields are plain Strings that default to null, so this class does no format, range or
 * required-field check; the Swagger annotations only document them.
 */
package com.tormeria.his.pojo.vo.medicalAppoint;

import io.swagger.annotations.ApiModelProperty;

public class ConfirmMedicalAppointReqVO {

    @ApiModelProperty("就诊卡号")
    private String cardNo;

    @ApiModelProperty("预约日期")
    private String queryDay;

    /**
     * Together with timeId this names the chosen slot; both share their names with the fields of
     * GetOpenAppointTimeItem returned by the time lookup.
     */
    @ApiModelProperty("预约时间点")
    private String timeInterval;

    @ApiModelProperty("科室code")
    private String deptCode;

    @ApiModelProperty("检查项目的ID")
    private String jcyyDictPid;

    @ApiModelProperty("时间点id")
    private String timeId;

    @ApiModelProperty("项目code")
    private String feeItems;

    /**
     * The amount is kept as text, so any formatting or parsing of it is left to the caller and the
     * gateway.
     */
    @ApiModelProperty("金额")
    private String money;

    @ApiModelProperty("洛医通交易订单号")
    private String flowNo;

    @ApiModelProperty("洛医通交易时间")
    private String tradDate;

    /**
     * The annotation names two channels, but any string, including null, is accepted.
     */
    @ApiModelProperty("支付渠道：WECHAT / ALIPAY")
    private String source;

    /**
     * The default described in the annotation is not applied here: the field stays null until
     * setStaffCode is called.
     */
    @ApiModelProperty("收费员编码：0元核酸默认：JKLY  其他默认空")
    private String staffCode;


    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getQueryDay() {
        return queryDay;
    }

    public void setQueryDay(String queryDay) {
        this.queryDay = queryDay;
    }

    public String getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(String timeInterval) {
        this.timeInterval = timeInterval;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getJcyyDictPid() {
        return jcyyDictPid;
    }

    public void setJcyyDictPid(String jcyyDictPid) {
        this.jcyyDictPid = jcyyDictPid;
    }

    public String getTimeId() {
        return timeId;
    }

    public void setTimeId(String timeId) {
        this.timeId = timeId;
    }

    public String getFeeItems() {
        return feeItems;
    }

    public void setFeeItems(String feeItems) {
        this.feeItems = feeItems;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFlowNo() {
        return flowNo;
    }

    public void setFlowNo(String flowNo) {
        this.flowNo = flowNo;
    }

    public String getTradDate() {
        return tradDate;
    }

    public void setTradDate(String tradDate) {
        this.tradDate = tradDate;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, each in quotes, so an unset field shows as
        // 'null'.
        return "ConfirmMedicalAppointReqVO{" +
                "cardNo='" + cardNo + '\'' +
                ", queryDay='" + queryDay + '\'' +
                ", timeInterval='" + timeInterval + '\'' +
                ", deptCode='" + deptCode + '\'' +
                ", jcyyDictPid='" + jcyyDictPid + '\'' +
                ", timeId='" + timeId + '\'' +
                ", feeItems='" + feeItems + '\'' +
                ", money='" + money + '\'' +
                ", flowNo='" + flowNo + '\'' +
                ", tradDate='" + tradDate + '\'' +
                ", source='" + source + '\'' +
                ", staffCode='" + staffCode + '\'' +
                '}';
    }
}
