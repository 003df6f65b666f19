/*
 * Holds the parameters of one payment request as String properties, each described for Swagger by
 * an ApiModelProperty annotation. Callers fill it through the setters and read it back through the
 * getters. No method checks, converts or relates the values, so the required flags and the
 * per-type rules written in the annotations are not enforced by this class. toString renders every
 * field for display.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 支付参数
 */
public class PayReq {

    /**
     * The annotation lists the order-type codes Reg, Charge, OPDEP and IPDEP, but the field stores
     * any string it is given, with no check against that list.
     */
    @ApiModelProperty(name = "订单类型 挂号：Reg;诊间支付：Charge,门诊充值：OPDEP住院押金：IPDEP")
    private String type;

    @ApiModelProperty(name = "订单描述 例：挂号费")
    private String tradeDesc;

    @ApiModelProperty(name = "科室ID")
    private String departmentId;

    @ApiModelProperty(name = "病人ID")
    private String patientId;

    @ApiModelProperty(name = "病人卡号")
    private String patientCard;

    /**
     * Per its annotation this is needed only for registration orders (type Reg), yet nothing here
     * ties it to type, so a missing value is not caught by this class.
     */
    @ApiModelProperty(name = "医生排班ID(挂号必填)")
    private String scheduleCode;

    @ApiModelProperty(name = "挂号锁号序号")
    private String lockQueueNo;

    /**
     * Needed for payment orders per its annotation; like scheduleCode, nothing here links it to
     * type.
     */
    @ApiModelProperty(name = "就诊ID（缴费必填）")
    private String admId;

    /**
     * Several orders are joined in one string with the full-width exclamation mark ！ as the
     * separator, so two orders A and B arrive as A！B; this class never splits it.
     */
    @ApiModelProperty(name = "待缴费医嘱串以“！”分割（如果选择医嘱缴费，该参数必填）")
    private String toPayOrdStr;

    /**
     * Marked required for the API docs, as is sucessReturnUrl, but the setter still accepts null.
     */
    @ApiModelProperty(name = "订单号（锁号生成的订单号）", required = true)
    private String orgOrderNo;

    /**
     * The amount is kept as text, so no parsing, rounding or range check happens here; a value
     * such as 12.50 passes through unchanged.
     */
    @ApiModelProperty(name = "支付金额")
    private String shouldPay;

    @ApiModelProperty(name = "openId(微信支付必传)")
    private String openId;

    @ApiModelProperty(name = "支付成功跳转的地址", required = true)
    private String sucessReturnUrl;

    @ApiModelProperty(name = "支付失败跳转的地址")
    private String errReturnUrl;

    @ApiModelProperty(name = "超时跳转的地址")
    private String outtimeReturnUrl;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTradeDesc() {
        return tradeDesc;
    }

    public void setTradeDesc(String tradeDesc) {
        this.tradeDesc = tradeDesc;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getPatientCard() {
        return patientCard;
    }

    public void setPatientCard(String patientCard) {
        this.patientCard = patientCard;
    }

    public String getScheduleCode() {
        return scheduleCode;
    }

    public void setScheduleCode(String scheduleCode) {
        this.scheduleCode = scheduleCode;
    }

    public String getLockQueueNo() {
        return lockQueueNo;
    }

    public void setLockQueueNo(String lockQueueNo) {
        this.lockQueueNo = lockQueueNo;
    }

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    public String getToPayOrdStr() {
        return toPayOrdStr;
    }

    public void setToPayOrdStr(String toPayOrdStr) {
        this.toPayOrdStr = toPayOrdStr;
    }

    public String getOrgOrderNo() {
        return orgOrderNo;
    }

    public void setOrgOrderNo(String orgOrderNo) {
        this.orgOrderNo = orgOrderNo;
    }

    public String getShouldPay() {
        return shouldPay;
    }

    public void setShouldPay(String shouldPay) {
        this.shouldPay = shouldPay;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getSucessReturnUrl() {
        return sucessReturnUrl;
    }

    public void setSucessReturnUrl(String sucessReturnUrl) {
        this.sucessReturnUrl = sucessReturnUrl;
    }

    public String getErrReturnUrl() {
        return errReturnUrl;
    }

    public void setErrReturnUrl(String errReturnUrl) {
        this.errReturnUrl = errReturnUrl;
    }

    public String getOuttimeReturnUrl() {
        return outtimeReturnUrl;
    }

    public void setOuttimeReturnUrl(String outtimeReturnUrl) {
        this.outtimeReturnUrl = outtimeReturnUrl;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes and unset fields print as the text null, so an
        // object with only type set to Reg starts PayReq{type='Reg', tradeDesc='null', and
        // continues the same way through outtimeReturnUrl.
        return "PayReq{" +
                "type='" + type + '\'' +
                ", tradeDesc='" + tradeDesc + '\'' +
                ", departmentId='" + departmentId + '\'' +
                ", patientId='" + patientId + '\'' +
                ", patientCard='" + patientCard + '\'' +
                ", scheduleCode='" + scheduleCode + '\'' +
                ", lockQueueNo='" + lockQueueNo + '\'' +
                ", admId='" + admId + '\'' +
                ", toPayOrdStr='" + toPayOrdStr + '\'' +
                ", orgOrderNo='" + orgOrderNo + '\'' +
                ", shouldPay='" + shouldPay + '\'' +
                ", openId='" + openId + '\'' +
                ", sucessReturnUrl='" + sucessReturnUrl + '\'' +
                ", errReturnUrl='" + errReturnUrl + '\'' +
                ", outtimeReturnUrl='" + outtimeReturnUrl + '\'' +
                '}';
    }
}
