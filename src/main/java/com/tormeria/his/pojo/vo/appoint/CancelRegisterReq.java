/*
 * Carries the parameters of a request to cancel an appointment registration: patient identity,
 * department and doctor, visit slot, appointId and cancel type, plus scheduling, fee and
 * payment-trade references. Every field is a String behind a plain getter and setter that does no
 * checks or conversion, so the class holds whatever a caller or deserializer sets and passes it on
 * unchanged. The Swagger annotations only describe the fields in generated API documentation;
 * nothing in this class enforces their required flags, so a missing value simply stays null.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;

public class CancelRegisterReq {

    @ApiModelProperty(value = "就诊卡号", required = true)
    private  String cardNo;

    @ApiModelProperty(value = "患者id", required = true)
    private  String patientId;

    @ApiModelProperty(value = "患者姓名", required = true)
    private String patientName;

    @ApiModelProperty(value = "科室编码", required = true)
    private String deptNo;

    @ApiModelProperty(value = "医生编码", required = true)
    private String doctorNo;

    /**
     * The half-day code 0 or 1 is kept as text with no range check; any other string, or null,
     * passes through as set.
     */
    @ApiModelProperty("午别 0上午1下午")
    private String timeFlag;

    @ApiModelProperty("预约日期")
    private String clinicDate;

    @ApiModelProperty("预约时间")
    private String clinicTime;

    @ApiModelProperty("身份证号")
    private String idNo;

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("地址")
    private String address;

    /**
     * Named appointId but documented as the appointment password; the class treats it as an opaque
     * string.
     */
    @ApiModelProperty(value = "预约密码", required = true)
    private  String appointId;

    /**
     * Documented values are "1" for cancelling an unpaid booking and "2" for a paid one, stored as
     * text; nothing here rejects other values.
     */
    @ApiModelProperty(value = "1.未缴费取消 2.已缴费取消", required = true)
    private String cancelType;

    /**
     * The WECHAT default named in the annotation is not assigned in this class; if no caller sets
     * it, getPayChannel returns null.
     */
    @ApiModelProperty(value = "支付渠道，默认WECHAT", required = true)
    private String payChannel;

    @ApiModelProperty("医生排班资源Id")
    private String rbasId;

    @ApiModelProperty("就诊时段ID")
    private String timeArrangeId;

    @ApiModelProperty("就诊序号")
    private String admNo;

    @ApiModelProperty("商户订单号")
    private String flowNo;

    /**
     * Both fee fields are strings, so the amount format the caller supplies is kept verbatim and
     * no arithmetic or rounding happens here.
     */
    @ApiModelProperty("诊疗费")
    private String medicalFee;

    @ApiModelProperty("挂号费")
    private String regFee;

    @ApiModelProperty("交易流水号（订单号）")
    private String tradeId;
    @ApiModelProperty("预约流水号")
    private String orderId;

    /**
     * The accessors from here to orderId cover the scheduling, fee and trade fields; like the
     * rest, they store and return the reference unchanged.
     */
    public String getRbasId() {

        return rbasId;
    }

    public void setRbasId(String rbasId) {

        this.rbasId = rbasId;
    }

    public String getTimeArrangeId() {

        return timeArrangeId;
    }

    public void setTimeArrangeId(String timeArrangeId) {

        this.timeArrangeId = timeArrangeId;
    }

    public String getAdmNo() {

        return admNo;
    }

    public void setAdmNo(String admNo) {

        this.admNo = admNo;
    }

    public String getFlowNo() {

        return flowNo;
    }

    public void setFlowNo(String flowNo) {

        this.flowNo = flowNo;
    }

    public String getMedicalFee() {

        return medicalFee;
    }

    public void setMedicalFee(String medicalFee) {

        this.medicalFee = medicalFee;
    }

    public String getRegFee() {

        return regFee;
    }

    public void setRegFee(String regFee) {

        this.regFee = regFee;
    }

    public String getTradeId() {

        return tradeId;
    }

    public void setTradeId(String tradeId) {

        this.tradeId = tradeId;
    }

    public String getOrderId() {

        return orderId;
    }

    public void setOrderId(String orderId) {

        this.orderId = orderId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getDoctorNo() {
        return doctorNo;
    }

    public void setDoctorNo(String doctorNo) {
        this.doctorNo = doctorNo;
    }

    public String getTimeFlag() {
        return timeFlag;
    }

    public void setTimeFlag(String timeFlag) {
        this.timeFlag = timeFlag;
    }

    public String getClinicDate() {
        return clinicDate;
    }

    public void setClinicDate(String clinicDate) {
        this.clinicDate = clinicDate;
    }

    public String getClinicTime() {
        return clinicTime;
    }

    public void setClinicTime(String clinicTime) {
        this.clinicTime = clinicTime;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAppointId() {
        return appointId;
    }

    public void setAppointId(String appointId) {
        this.appointId = appointId;
    }

    public String getCancelType() {
        return cancelType;
    }

    public void setCancelType(String cancelType) {
        this.cancelType = cancelType;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    @Override
    public String toString() {
        // Builds a field='value' summary of the fourteen fields from cardNo to payChannel in
        // declaration order, with null printed for unset ones; rbasId, timeArrangeId, admNo,
        // flowNo, the two fees, tradeId and orderId are not part of it, so output built from it
        // will not show them. For example, with only cardNo "123" set it renders as
        // CancelRegisterReq{cardNo='123', patientId='null', ...}.
        return "CancelRegisterReq{" +
                "cardNo='" + cardNo + '\'' +
                ", patientId='" + patientId + '\'' +
                ", patientName='" + patientName + '\'' +
                ", deptNo='" + deptNo + '\'' +
                ", doctorNo='" + doctorNo + '\'' +
                ", timeFlag='" + timeFlag + '\'' +
                ", clinicDate='" + clinicDate + '\'' +
                ", clinicTime='" + clinicTime + '\'' +
                ", idNo='" + idNo + '\'' +
                ", phone='" + phone + '\'' +
                ", address='" + address + '\'' +
                ", appointId='" + appointId + '\'' +
                ", cancelType='" + cancelType + '\'' +
                ", payChannel='" + payChannel + '\'' +
                '}';
    }
}
