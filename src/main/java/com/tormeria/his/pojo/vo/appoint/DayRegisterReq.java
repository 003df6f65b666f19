/*
 * Holds the input for a same-day registration: schedule id, patient identity and contact details,
 * insurance contract code, registration level, department and doctor, time slot, fees, payment
 * channel, bank and machine references, plus a nested DayRegisterMsg with order information.
 * Callers fill it through setters and hand the whole object on; nothing here validates, converts
 * or links fields, so the allowed codes live only in the annotation text. The schedule id, fee,
 * payment channel and order information are the fields Swagger documents as required. Fees are
 * Strings, so an amount like 12.50 passes through unparsed.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;

/**
 * Plain mutable bean built by the default constructor; every field starts null and each getter
 * returns the field exactly as last set.
 */
public class DayRegisterReq {

    /**排班id*/
    @ApiModelProperty(value = "排班id", required = true)
    private String rbasId;

    /**就诊卡号*/
    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    /**姓名*/
    @ApiModelProperty(value = "姓名")
    private String name;

    /**出生日期*/
    @ApiModelProperty(value = "出生日期")
    private String birthDay;

    /**性别*/
    @ApiModelProperty(value = "性别")
    private String sex;

    /**电话*/
    @ApiModelProperty(value = "电话")
    private String phone;

    /**地址*/
    @ApiModelProperty(value = "地址")
    private String address;

    /**合同单位(01自费02医保)*/
    @ApiModelProperty(value = "合同单位(01自费02医保)")
    private String pactCode;

    /**挂号级别*/
    @ApiModelProperty(value = "挂号级别")
    private String regLeve;

    /**挂号级别名称*/
    @ApiModelProperty(value = "挂号级别名称")
    private String regLeveName;

    /**患者id*/
    @ApiModelProperty(value = "患者id")
    private String patientId;

    /**就诊号*/
    @ApiModelProperty(value = "就诊号")
    private String admNo;
    /**商户订单号*/
    @ApiModelProperty(value = "商户订单号")
    private String flowNo;

    /**就诊时段id*/
    @ApiModelProperty(value = "就诊时段id")
    private String timeArrangeId;

    /**午别 0：上午 1：下午*/
    @ApiModelProperty(value = "午别 0：上午 1：下午")
    private String timeFlag;

    /**科室编号*/
    @ApiModelProperty(value = "科室编号")
    private String deptNo;

    /**挂号科室名称*/
    @ApiModelProperty(value = "挂号科室名称")
    private String deptName;



    /**医生编号*/
    @ApiModelProperty(value = "医生编号")
    private String doctorNo;

    /**医生名称*/
    @ApiModelProperty(value = "医生名称")
    private String doctName;

    /**保定 午别 1:上午 2:下午*/
    @ApiModelProperty(value = "保定 午别 1:上午 2:下午")
    private String noonID;

    /**0现场挂号(现场挂号)*/
    @ApiModelProperty(value = "0现场挂号(现场挂号)")
    private String regType;

    /**银行交易流水号(为空)*/
    @ApiModelProperty(value = "银行交易流水号(为空)")
    private String transNo;
    /**银行交易流水号(为空)*/
    @ApiModelProperty(value = "银行交易流水号(为空)")
    private String bankTransNo;

    /**机器号(现场挂号)*/
    @ApiModelProperty(value = "机器号(现场挂号)")
    private String machineNo;

    /**挂号流水号*/
    @ApiModelProperty(value = "挂号流水号")
    private String clinicCode;

    /**挂号金额*/
    @ApiModelProperty(value = "挂号金额", required = true)
    private String regFee;

    /**诊疗金额*/
    @ApiModelProperty(value = "诊疗金额")
    private String medicalFee;

    /**支付渠道
     * 微信: WECHAT 支付宝: ALIPAY 建设银行: CCB
     *
     * */
    @ApiModelProperty(value = "支付渠道 微信: WECHAT 支付宝: ALIPAY 建设银行: CCB", required = true)
    private String payChannel;

    /**
     * Order details nested as a DayRegisterMsg object; toString prints it through that object's
     * own toString, or as null when unset.
     */
    @ApiModelProperty(value = "订单相关信息", required = true)
    private DayRegisterMsg respMsg;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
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

    /**
     * Code 01 means self-pay and 02 medical insurance; the setter stores any other value
     * unchanged.
     */
    public String getPactCode() {
        return pactCode;
    }

    public void setPactCode(String pactCode) {
        this.pactCode = pactCode;
    }

    public String getRegLeve() {
        return regLeve;
    }

    public void setRegLeve(String regLeve) {
        this.regLeve = regLeve;
    }


    public String getRegLeveName() {
        return regLeveName;
    }

    public void setRegLeveName(String regLeveName) {
        this.regLeveName = regLeveName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDoctName() {
        return doctName;
    }

    public void setDoctName(String doctName) {
        this.doctName = doctName;
    }

    /**
     * noonID and timeFlag both encode the half-day but with different codes: morning is timeFlag 0
     * yet noonID 1, afternoon timeFlag 1 yet noonID 2, so code converting one into the other must
     * add or subtract 1.
     */
    public String getNoonID() {
        return noonID;
    }

    public void setNoonID(String noonID) {
        this.noonID = noonID;
    }

    /**
     * Only 0, on-site registration, is documented; the setter stores whatever it receives.
     */
    public String getRegType() {
        return regType;
    }

    public void setRegType(String regType) {
        this.regType = regType;
    }

    /**
     * Documented as sent empty; the getter returns whatever was set, null by default.
     */
    public String getBankTransNo() {
        return bankTransNo;
    }

    public void setBankTransNo(String bankTransNo) {
        this.bankTransNo = bankTransNo;
    }

    public String getMachineNo() {
        return machineNo;
    }

    public void setMachineNo(String machineNo) {
        this.machineNo = machineNo;
    }

    public String getClinicCode() {
        return clinicCode;
    }

    public void setClinicCode(String clinicCode) {
        this.clinicCode = clinicCode;
    }

    public String getRbasId() {
        return rbasId;
    }

    public void setRbasId(String rbasId) {
        this.rbasId = rbasId;
    }

    public String getAdmNo() {
        return admNo;
    }

    public void setAdmNo(String admNo) {
        this.admNo = admNo;
    }

    public String getTimeArrangeId() {
        return timeArrangeId;
    }

    public void setTimeArrangeId(String timeArrangeId) {
        this.timeArrangeId = timeArrangeId;
    }

    /**
     * Fee kept as a String, so 12.50 stays 12.50 with no rounding or scale check; any arithmetic
     * needs parsing first.
     */
    public String getRegFee() {
        return regFee;
    }

    public void setRegFee(String regFee) {
        this.regFee = regFee;
    }

    /**
     * Documented values are WECHAT, ALIPAY or CCB, but any String is accepted.
     */
    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public DayRegisterMsg getRespMsg() {
        return respMsg;
    }

    public void setRespMsg(DayRegisterMsg respMsg) {
        this.respMsg = respMsg;
    }

    /**
     * cardNo, patientId and admNo are separate patient keys; the class requires none of them and
     * does not check that they agree.
     */
    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getFlowNo() {
        return flowNo;
    }

    public void setFlowNo(String flowNo) {
        this.flowNo = flowNo;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getTimeFlag() {
        return timeFlag;
    }

    public void setTimeFlag(String timeFlag) {
        this.timeFlag = timeFlag;
    }

    /**
     * deptNo and doctorNo hold codes while deptName and doctName hold display names; the class
     * does not keep each pair in step.
     */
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

    public String getMedicalFee() {
        return medicalFee;
    }

    public void setMedicalFee(String medicalFee) {
        this.medicalFee = medicalFee;
    }

    @Override
    public String toString() {
        // Log string of thirteen fields covering booking keys, slot, department, doctor, fees,
        // channel and order info; name, birthDay, sex, phone and address are among the fields left
        // out, so this string carries none of them.
        return "DayRegisterReq{" +
                "rbasId='" + rbasId + '\'' +
                ", cardNo='" + cardNo + '\'' +
                ", patientId='" + patientId + '\'' +
                ", admNo='" + admNo + '\'' +
                ", flowNo='" + flowNo + '\'' +
                ", timeArrangeId='" + timeArrangeId + '\'' +
                ", timeFlag='" + timeFlag + '\'' +
                ", deptNo='" + deptNo + '\'' +
                ", doctorNo='" + doctorNo + '\'' +
                ", regFee='" + regFee + '\'' +
                ", medicalFee='" + medicalFee + '\'' +
                ", payChannel='" + payChannel + '\'' +
                ", respMsg=" + respMsg +
                '}';
    }
}
