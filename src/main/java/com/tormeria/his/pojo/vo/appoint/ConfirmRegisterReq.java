/*
 * Carries the parameters of a request to confirm an appointment registration: patient identity,
 * department and doctor, visit slot, payment channel, scheduling keys with a start and end time,
 * fee amounts and trade references. Each field is a String behind a plain getter and setter that
 * neither validates nor converts, so values pass through exactly as a caller or deserializer set
 * them. The Swagger annotations describe the fields for generated API docs only; this class does
 * not check the required flags on the first five fields.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;

public class ConfirmRegisterReq {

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
     * The half-day code 0 or 1 is held as text with no range check; an absent value stays null.
     */
    @ApiModelProperty("午别 0上午1下午")
    private String timeFlag;

    /**
     * Date and time are separate free-form strings; no format is parsed or enforced here, so the
     * caller decides the layout.
     */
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
     * No default is assigned; getPayChannel returns null until a caller sets it.
     */
    @ApiModelProperty("支付方式")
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
     * Fee amounts are kept as strings, so no rounding or arithmetic happens here and the supplied
     * format is preserved.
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
     * schedId, startTime and endTime describe the schedule entry being booked; the two times are
     * unparsed strings, so nothing here checks that the start comes before the end.
     */
    @ApiModelProperty("排班主键")
    private String schedId;

    @ApiModelProperty("排班开始时间")
    private String startTime;

    @ApiModelProperty("排班结束时间")
    private String endTime;

    /**
     * Documented values are "1" for a same-day lock and "2" for an advance appointment; other
     * strings are accepted unchanged.
     */
    @ApiModelProperty("锁号标志 1当日 2预约")
    private String appointType;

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

    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    /**
     * The accessors from rbasId onward follow the same pattern as those above: they store and
     * return the reference without checking it.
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

    public String getSchedId() {

        return schedId;
    }

    public void setSchedId(String schedId) {

        this.schedId = schedId;
    }

    public String getStartTime() {

        return startTime;
    }

    public void setStartTime(String startTime) {

        this.startTime = startTime;
    }

    public String getEndTime() {

        return endTime;
    }

    public void setEndTime(String endTime) {

        this.endTime = endTime;
    }

    public String getAppointType() {

        return appointType;
    }

    public void setAppointType(String appointType) {

        this.appointType = appointType;
    }

    @Override
    public String toString() {
        // Builds a field='value' summary of the eighteen fields from cardNo through regFee in
        // declaration order, with null printed for unset ones; tradeId, orderId, schedId,
        // startTime, endTime and appointType are not part of it. For example, with only deptNo
        // "D01" set, the output begins ConfirmRegisterReq{cardNo='null', patientId='null',
        // patientName='null', deptNo='D01', ...}.
        return "ConfirmRegisterReq{" +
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
                ", payChannel='" + payChannel + '\'' +
                ", rbasId='" + rbasId + '\'' +
                ", timeArrangeId='" + timeArrangeId + '\'' +
                ", admNo='" + admNo + '\'' +
                ", flowNo='" + flowNo + '\'' +
                ", medicalFee='" + medicalFee + '\'' +
                ", regFee='" + regFee + '\'' +
                '}';
    }
}
