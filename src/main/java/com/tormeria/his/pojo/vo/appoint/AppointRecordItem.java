/*
 * Holds one appointment record as a flat bean of String fields that Swagger describes through its
 * annotations, so dates, amounts and status codes all travel as text with no parsing or checks
 * here. Callers fill it through the setters and read it through the getters, and nothing ties one
 * field to another. toString prints only the fields from receiptNo to isINSUReg, so the patient,
 * state and cost fields never appear in its output.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The model name and the required flags below only shape the generated API description; no code in
 * this class rejects a null or empty value, so a field marked required can still be left unset.
 */
@ApiModel("预约记录单项详情")
public class AppointRecordItem {

    @ApiModelProperty(value = "id",required = true)
    private String id;

    @ApiModelProperty(value = "患者姓名",required = true)
    private String patientName;

    @ApiModelProperty(value = "患者性别",required = true)
    private String sex;

    @ApiModelProperty(value = "就诊卡",required = true)
    private String cardNo;

    @ApiModelProperty(value = "就诊卡",required = true)
    private String relaPhone;

    @ApiModelProperty(value = "身份证",required = true)
    private String idenNo;

    @ApiModelProperty("")
    private String bookingDate;

    /**
     * Half-day code as text, with 1 for morning per its label, while admTimeRange below numbers
     * its sessions from 0, so the same morning is "1" here and "0" there and the two must not be
     * compared directly.
     */
    @ApiModelProperty("午别 1:上午 2:")
    private String noonCode;

    @ApiModelProperty(value = "挂号发票号",required = true)
    private String receiptNo;

    @ApiModelProperty(value = "就诊编号",required = true)
    private String admId;

    @ApiModelProperty(value = "预约编号",required = true)
    private String appointId;

    /**
     * The pattern in the label is only documentation: the value is stored exactly as given, so a
     * caller that parses it with that pattern gets an exception if the sender used another shape.
     */
    @ApiModelProperty(value = "预约时间  yyyy-MM-dd HH:mm:ss",required = true)
    private String appointTime;

    @ApiModelProperty("挂号id")
    private String regRecordId;

    @ApiModelProperty(value = "医生排版资源唯一id",required = true)
    private String rbasId;

    @ApiModelProperty("医生出诊日期 yyyy-MM-dd")
    private String admDate;

    /**
     * Session code for the doctor's clinic day, 0 morning, 1 afternoon, 2 whole day, 3 evening
     * clinic, kept as a String, so callers compare with equals("0") rather than against a number.
     */
    @ApiModelProperty(value = "医生出诊时段 0 上午 1下午  2 全天 3夜间门诊",required = true)
    private String admTimeRange;

    @ApiModelProperty(value = "挂号科室代码",required = true)
    private String deptCode;

    @ApiModelProperty(value = "挂号科室名称",required = true)
    private String deptName;

    @ApiModelProperty(value = "就诊医生代码",required = true)
    private String docCode;

    @ApiModelProperty(value = "就诊医生",required = true)
    private String docName;

    @ApiModelProperty("职级")
    private String reglevelCode;

    @ApiModelProperty("")
    private String seeNo;

    @ApiModelProperty("开始时间")
    private String beginTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    /**
     * Status is text, "0" cancelled, "1" booked, "2" number already taken; a caller testing it
     * must compare strings, and any other value passes through unchanged because no setter checks
     * the range.
     */
    @ApiModelProperty("0:取消预约 1：预约成功 2：已取号")
    private String state;

    /**
     * Amounts are strings, so no arithmetic or rounding happens here; any sum or comparison of
     * totCost, ownCost and diagFee needs parsing first, e.g. new BigDecimal("12.50"), and fails on
     * an empty or null value.
     */
    @ApiModelProperty("总金额")
    private String totCost;

    @ApiModelProperty("自费")
    private String ownCost;

    @ApiModelProperty("诊察费")
    private String diagFee;

    @ApiModelProperty("医生职称")
    private String regDocType;

    @ApiModelProperty(value = "就诊号",required = true)
    private String no;

    /**
     * The concrete visit slot such as 8:00-8:30, distinct from admTimeRange, which holds only the
     * session code; the two are set independently and nothing derives one from the other.
     */
    @ApiModelProperty(value = "具体就诊时段  如 8:00-8:30",required = true)
    private String admitTimeRange;

    @ApiModelProperty(value = "就诊地点",required = true)
    private String admitAddress;

    @ApiModelProperty("取号时间HH:mm:ss")
    private String takeTime;

    @ApiModelProperty("取号地点")
    private String takeAddress;

    @ApiModelProperty(value = "挂号费用",required = true)
    private String regFee;

    /**
     * channel holds the code and channleName the display name, paired by position in the labels,
     * so APP goes with the app name and ZZJ with the self-service kiosk; setting one does not
     * update the other, so both must be filled together.
     */
    @ApiModelProperty("预约渠道编码： APP  WECHAT WEB  ZZJ")
    private String channel;

    @ApiModelProperty("预约渠道名称： 互联网APP 互联网微信  互联网PC  自助机")
    private String channleName;

    /**
     * Both flags use "0" for no and "1" for yes as strings; a null means the sender did not supply
     * it, since neither field has a default.
     */
    @ApiModelProperty("0 不是 1 是")
    private String isPreReg;

    @ApiModelProperty("0 不是 1 是")
    private String isINSUReg;



    /**
     * Plain accessors follow for every field, each reading or replacing the reference with no
     * trimming or validation, so a null or an empty string is stored and returned as is.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getRelaPhone() {
        return relaPhone;
    }

    public void setRelaPhone(String relaPhone) {
        this.relaPhone = relaPhone;
    }

    public String getIdenNo() {
        return idenNo;
    }

    public void setIdenNo(String idenNo) {
        this.idenNo = idenNo;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public void setBookingDate(String bookingDate) {
        this.bookingDate = bookingDate;
    }

    public String getNoonCode() {
        return noonCode;
    }

    public void setNoonCode(String noonCode) {
        this.noonCode = noonCode;
    }

    public String getReglevelCode() {
        return reglevelCode;
    }

    public void setReglevelCode(String reglevelCode) {
        this.reglevelCode = reglevelCode;
    }

    public String getSeeNo() {
        return seeNo;
    }

    public void setSeeNo(String seeNo) {
        this.seeNo = seeNo;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getTotCost() {
        return totCost;
    }

    public void setTotCost(String totCost) {
        this.totCost = totCost;
    }

    public String getOwnCost() {
        return ownCost;
    }

    public void setOwnCost(String ownCost) {
        this.ownCost = ownCost;
    }

    public String getDiagFee() {
        return diagFee;
    }

    public void setDiagFee(String diagFee) {
        this.diagFee = diagFee;
    }

    public String getReceiptNo() {
        return receiptNo;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    public String getAppointId() {
        return appointId;
    }

    public void setAppointId(String appointId) {
        this.appointId = appointId;
    }

    public String getAppointTime() {
        return appointTime;
    }

    public void setAppointTime(String appointTime) {
        this.appointTime = appointTime;
    }

    public String getRegRecordId() {
        return regRecordId;
    }

    public void setRegRecordId(String regRecordId) {
        this.regRecordId = regRecordId;
    }

    public String getRbasId() {
        return rbasId;
    }

    public void setRbasId(String rbasId) {
        this.rbasId = rbasId;
    }

    public String getAdmDate() {
        return admDate;
    }

    public void setAdmDate(String admDate) {
        this.admDate = admDate;
    }

    public String getAdmTimeRange() {
        return admTimeRange;
    }

    public void setAdmTimeRange(String admTimeRange) {
        this.admTimeRange = admTimeRange;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDocCode() {
        return docCode;
    }

    public void setDocCode(String docCode) {
        this.docCode = docCode;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public String getRegDocType() {
        return regDocType;
    }

    public void setRegDocType(String regDocType) {
        this.regDocType = regDocType;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getAdmitTimeRange() {
        return admitTimeRange;
    }

    public void setAdmitTimeRange(String admitTimeRange) {
        this.admitTimeRange = admitTimeRange;
    }

    public String getAdmitAddress() {
        return admitAddress;
    }

    public void setAdmitAddress(String admitAddress) {
        this.admitAddress = admitAddress;
    }

    public String getTakeTime() {
        return takeTime;
    }

    public void setTakeTime(String takeTime) {
        this.takeTime = takeTime;
    }

    public String getTakeAddress() {
        return takeAddress;
    }

    public void setTakeAddress(String takeAddress) {
        this.takeAddress = takeAddress;
    }

    public String getRegFee() {
        return regFee;
    }

    public void setRegFee(String regFee) {
        this.regFee = regFee;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannleName() {
        return channleName;
    }

    public void setChannleName(String channleName) {
        this.channleName = channleName;
    }

    public String getIsPreReg() {
        return isPreReg;
    }

    public void setIsPreReg(String isPreReg) {
        this.isPreReg = isPreReg;
    }

    public String getIsINSUReg() {
        return isINSUReg;
    }

    public void setIsINSUReg(String isINSUReg) {
        this.isINSUReg = isINSUReg;
    }

    /**
     * Builds the text by concatenation in declaration order from receiptNo onward; a null field
     * prints as the word null inside the quotes, e.g. admId='null'.
     */
    @Override
    public String toString() {
        return "AppointRecordItem{" +
                "receiptNo='" + receiptNo + '\'' +
                ", admId='" + admId + '\'' +
                ", appointId='" + appointId + '\'' +
                ", appointTime='" + appointTime + '\'' +
                ", regRecordId='" + regRecordId + '\'' +
                ", rbasId='" + rbasId + '\'' +
                ", admDate='" + admDate + '\'' +
                ", admTimeRange='" + admTimeRange + '\'' +
                ", deptCode='" + deptCode + '\'' +
                ", deptName='" + deptName + '\'' +
                ", docCode='" + docCode + '\'' +
                ", docName='" + docName + '\'' +
                ", regDocType='" + regDocType + '\'' +
                ", no='" + no + '\'' +
                ", admitTimeRange='" + admitTimeRange + '\'' +
                ", admitAddress='" + admitAddress + '\'' +
                ", takeTime='" + takeTime + '\'' +
                ", takeAddress='" + takeAddress + '\'' +
                ", regFee='" + regFee + '\'' +
                ", channel='" + channel + '\'' +
                ", channleName='" + channleName + '\'' +
                ", isPreReg='" + isPreReg + '\'' +
                ", isINSUReg='" + isINSUReg + '\'' +
                '}';
    }
}
