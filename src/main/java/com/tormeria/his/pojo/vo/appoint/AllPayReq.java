/*
 * Carries one payment request as a mutable bean of plain strings, covering four order kinds:
 * registration, in-clinic charge, outpatient top-up and inpatient deposit. Which fields matter
 * depends on type: registration uses the schedule and lock fields, while charging uses the visit
 * ID and order list. Only orgOrderNo and the success URL are marked required, and nothing here
 * checks presence, format or consistency, so callers must validate before use. toString prints
 * every field for logging.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;

public class AllPayReq {

    /**
     * Selects the order kind; the annotation lists the codes Reg, Charge, OPDEP and IPDEP, and the
     * comparison rules (case, unknown codes) belong to the code that reads this.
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
     * Needed for registration payments only; for the other order types it stays null.
     */
    @ApiModelProperty(name = "医生排班ID(挂号必填)")
    private String scheduleCode;

    /**
     * Queue position from the earlier lock step, kept as text so leading zeros or non-numeric
     * codes survive unchanged.
     */
    @ApiModelProperty(name = "挂号锁号序号")
    private String lockQueueNo;

    /**
     * Visit ID required for in-clinic charge payments, pairing with toPayOrdStr to identify what
     * is being paid.
     */
    @ApiModelProperty(name = "就诊ID（缴费必填）")
    private String admId;

    /**
     * Several order IDs joined into one string with the full-width exclamation mark shown in the
     * annotation; splitting must use that exact character, not the ASCII "!".
     */
    @ApiModelProperty(name = "待缴费医嘱串以“！”分割（如果选择医嘱缴费，该参数必填）")
    private String toPayOrdStr;

    /**
     * Order number produced when the slot was locked, so a registration payment ties back to that
     * lock; marked required for every order type.
     */
    @ApiModelProperty(name = "订单号（锁号生成的订单号）",required = true)
    private String orgOrderNo;

    /**
     * Amount kept as a string, so no rounding or numeric parsing happens here and its format is
     * whatever the caller sends.
     */
    @ApiModelProperty(name = "支付金额")
    private String shouldPay;

    /**
     * Needed only when paying through WeChat; other channels leave it null.
     */
    @ApiModelProperty(name = "openId(微信支付必传)")
    private String openId;

    /**
     * Required redirect target after a successful payment; the field name keeps its misspelling,
     * which also shapes the getter and setter names.
     */
    @ApiModelProperty(name = "支付成功跳转的地址",required = true)
    private String sucessReturnUrl;

    @ApiModelProperty(name = "支付失败跳转的地址")
    private String errReturnUrl;

    @ApiModelProperty(name = "超时跳转的地址")
    private String outtimeReturnUrl;

    @ApiModelProperty(name = "执行代码 ")
    private String actionCode;

    @ApiModelProperty(name = "来源代码")
    private String sourceCode;

    @ApiModelProperty(name = "机器码")
    private String machineCode;

    @ApiModelProperty(name = "收款员ID")
    private String uid;

    /**
     * This and the next two codes are assigned on site per deployment rather than derived from the
     * request.
     */
    @ApiModelProperty(name = "接入应用代码 由现场人员分配")
    private String useType;

    @ApiModelProperty(name = "组织机构代码，有现场人员分配")
    private String orgId;

    @ApiModelProperty(name = "接入方代码 由现场人员分配")
    private String tradeOrgCode;

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getTradeOrgCode() {
        return tradeOrgCode;
    }

    public void setTradeOrgCode(String tradeOrgCode) {
        this.tradeOrgCode = tradeOrgCode;
    }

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
        // Builds the text in field declaration order, wrapping each value in single quotes and
        // printing null fields as null; patient ID, card number and openId are included, so any
        // log of this object records them.
        return "AllPayReq{" +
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
                ", actionCode='" + actionCode + '\'' +
                ", sourceCode='" + sourceCode + '\'' +
                ", machineCode='" + machineCode + '\'' +
                ", uid='" + uid + '\'' +
                ", useType='" + useType + '\'' +
                ", orgId='" + orgId + '\'' +
                ", tradeOrgCode='" + tradeOrgCode + '\'' +
                '}';
    }
}
