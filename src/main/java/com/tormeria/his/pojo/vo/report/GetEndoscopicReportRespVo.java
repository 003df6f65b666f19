/*
 * Holds one endoscopy report record as a plain mutable bean: patient identity and ward location,
 * report and audit staff and times, findings and diagnosis, biopsy and submission details, and a
 * report image URL. All fields are private and are written only through the setters and read
 * through the getters. Equals, hashCode and toString read every field through those getters, so
 * all three reflect the values last set. Equality and hashing cover all 28 fields, so two records
 * are equal only when every field matches. The class keeps no shared state and needs no call
 * order.
 */
package com.tormeria.his.pojo.vo.report;

import io.swagger.annotations.ApiModelProperty;

/**
 * Has only the implicit no-argument constructor, so every String field starts as null and age
 * starts as 0 until a setter runs.
 */
public class GetEndoscopicReportRespVo {

    @ApiModelProperty(value = "患者id")
    private String patientId;

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    /**
     * Kept as a String rather than a number or enum, so equals compares the code as text and the
     * value "1" differs from " 1".
     */
    @ApiModelProperty(value = "性别 性别： 1男 2女")
    private String sex;

    /**
     * The only primitive field: it can never be null, it defaults to 0, and equality compares it
     * with != instead of a null-aware check.
     */
    @ApiModelProperty(value = "年龄")
    private int age;

    /**
     * Held separately from age, so the number alone does not say which unit it counts in; equality
     * compares the two fields independently.
     */
    @ApiModelProperty(value = "年龄类型")
    private String ageType;

    /**
     * The report number is kept apart from pisId below, and both take part in equality, so records
     * sharing one but not the other are unequal.
     */
    @ApiModelProperty(value = "报告编号")
    private String pisApplyNo;

    @ApiModelProperty(value = "pacs检查号")
    private String pisId;

    /**
     * The outpatient number and the inpatient number are separate fields; any of them may be null,
     * and null matches only null in equals.
     */
    @ApiModelProperty(value = "门诊号")
    private String cardCode;

    @ApiModelProperty(value = "住院号")
    private String hospitalNum;

    /**
     * Ward and bed are plain text, with no link or format check between them.
     */
    @ApiModelProperty(value = "病区")
    private String patientAreaNum;

    @ApiModelProperty(value = "床号")
    private String bedNum;

    @ApiModelProperty(value = "检查科室")
    private String reportOffice;

    /**
     * Doctors are stored as free text, so the same person written two different ways makes two
     * records unequal.
     */
    @ApiModelProperty(value = "报告医生")
    private String reportDoctor;

    @ApiModelProperty(value = "审核医生")
    private String auditDoctor;
    /**
     * Both timestamps are Strings, so equality and hashing depend on the exact text; the same
     * moment in two formats gives unequal records, and no ordering by time is built in.
     */
    @ApiModelProperty(value = "报告时间")
    private String reportTime;
    @ApiModelProperty(value = "审核时间")
    private String auditTime;
    /**
     * Findings and diagnosis are free text, possibly long, and they are compared and hashed in
     * full like every other field.
     */
    @ApiModelProperty(value = "检查所见")
    private String observation;
    @ApiModelProperty(value = "检查诊断")
    private String diagnose;
    @ApiModelProperty(value = "检查项目")
    private String checkPartName;
    @ApiModelProperty(value = "活检信息")
    private String sendSpecimen;
    /**
     * The positive or negative result is held as a String with no value check, so any text can be
     * set.
     */
    @ApiModelProperty(value = "阴阳性")
    private String hp;
    /**
     * Stored as a bare String; nothing here checks that it forms a valid URL.
     */
    @ApiModelProperty(value = "报告图url")
    private String reportUrl;

    /**
     * The identity card number is part of equals, hashCode and toString like every other field.
     */
    @ApiModelProperty(value = "身份证号")
    private String patientCardID;

    /**
     * The submitting department, doctor, specimen, clinical diagnosis and gross findings are
     * free-text Strings filled only through their setters.
     */
    @ApiModelProperty(value = "送检科室")
    private String applicationSection;
    @ApiModelProperty(value = "送检医生")
    private String applicant;
    @ApiModelProperty(value = "送检标本")
    private String applicationTissue;
    @ApiModelProperty(value = "临床诊断")
    private String anamnesis;
    @ApiModelProperty(value = "肉眼所见")
    private String stuffInfo;

    /**
     * Getters return the stored reference directly; since the values are immutable Strings and one
     * int, callers cannot change the record through them.
     */
    public String getPatientId() {
        return patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getSex() {
        return sex;
    }

    /**
     * Returns 0 when setAge was never called, which cannot be told apart from an age set to 0.
     */
    public int getAge() {
        return age;
    }

    public String getAgeType() {
        return ageType;
    }

    public String getPisApplyNo() {
        return pisApplyNo;
    }

    public String getPisId() {
        return pisId;
    }

    public String getCardCode() {
        return cardCode;
    }

    public String getHospitalNum() {
        return hospitalNum;
    }

    public String getPatientAreaNum() {
        return patientAreaNum;
    }

    public String getBedNum() {
        return bedNum;
    }

    public String getReportOffice() {
        return reportOffice;
    }

    public String getReportDoctor() {
        return reportDoctor;
    }

    public String getAuditDoctor() {
        return auditDoctor;
    }

    public String getReportTime() {
        return reportTime;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public String getObservation() {
        return observation;
    }

    public String getDiagnose() {
        return diagnose;
    }

    public String getCheckPartName() {
        return checkPartName;
    }

    public String getSendSpecimen() {
        return sendSpecimen;
    }

    public String getHp() {
        return hp;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    public String getPatientCardID() {
        return patientCardID;
    }

    public String getApplicationSection() {
        return applicationSection;
    }

    public String getApplicant() {
        return applicant;
    }

    public String getApplicationTissue() {
        return applicationTissue;
    }

    public String getAnamnesis() {
        return anamnesis;
    }

    public String getStuffInfo() {
        return stuffInfo;
    }

    /**
     * Setters accept null and store the value without trimming or checks, so the getters, equality
     * and hashing see exactly what was passed in.
     */
    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }

    public void setPatientName(final String patientName) {
        this.patientName = patientName;
    }

    public void setSex(final String sex) {
        this.sex = sex;
    }

    /**
     * Takes a primitive int, so this field can never be cleared back to null the way the String
     * fields can.
     */
    public void setAge(final int age) {
        this.age = age;
    }

    public void setAgeType(final String ageType) {
        this.ageType = ageType;
    }

    public void setPisApplyNo(final String pisApplyNo) {
        this.pisApplyNo = pisApplyNo;
    }

    public void setPisId(final String pisId) {
        this.pisId = pisId;
    }

    public void setCardCode(final String cardCode) {
        this.cardCode = cardCode;
    }

    public void setHospitalNum(final String hospitalNum) {
        this.hospitalNum = hospitalNum;
    }

    public void setPatientAreaNum(final String patientAreaNum) {
        this.patientAreaNum = patientAreaNum;
    }

    public void setBedNum(final String bedNum) {
        this.bedNum = bedNum;
    }

    public void setReportOffice(final String reportOffice) {
        this.reportOffice = reportOffice;
    }

    public void setReportDoctor(final String reportDoctor) {
        this.reportDoctor = reportDoctor;
    }

    public void setAuditDoctor(final String auditDoctor) {
        this.auditDoctor = auditDoctor;
    }

    public void setReportTime(final String reportTime) {
        this.reportTime = reportTime;
    }

    public void setAuditTime(final String auditTime) {
        this.auditTime = auditTime;
    }

    public void setObservation(final String observation) {
        this.observation = observation;
    }

    public void setDiagnose(final String diagnose) {
        this.diagnose = diagnose;
    }

    public void setCheckPartName(final String checkPartName) {
        this.checkPartName = checkPartName;
    }

    public void setSendSpecimen(final String sendSpecimen) {
        this.sendSpecimen = sendSpecimen;
    }

    public void setHp(final String hp) {
        this.hp = hp;
    }

    public void setReportUrl(final String reportUrl) {
        this.reportUrl = reportUrl;
    }

    public void setPatientCardID(final String patientCardID) {
        this.patientCardID = patientCardID;
    }

    public void setApplicationSection(final String applicationSection) {
        this.applicationSection = applicationSection;
    }

    public void setApplicant(final String applicant) {
        this.applicant = applicant;
    }

    public void setApplicationTissue(final String applicationTissue) {
        this.applicationTissue = applicationTissue;
    }

    public void setAnamnesis(final String anamnesis) {
        this.anamnesis = anamnesis;
    }

    public void setStuffInfo(final String stuffInfo) {
        this.stuffInfo = stuffInfo;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; if a field is
     * added, this method, hashCode and toString must each be extended to match.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference returns true at once, skipping all 28 field comparisons.
        if (o == this) return true;
        // The instanceof test also returns false for null, so no null check is needed before the
        // cast.
        if (!(o instanceof GetEndoscopicReportRespVo)) return false;
        final GetEndoscopicReportRespVo other = (GetEndoscopicReportRespVo) o;
        // Asking the other object lets a subclass that narrows canEqual refuse a parent instance,
        // keeping equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        // Null-aware pattern repeated for each String: two nulls are equal, null against a value
        // is unequal, and otherwise String.equals compares case-sensitively.
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        // The primitive age is compared by value, so 30 and 30 match without any null handling.
        if (this.getAge() != other.getAge()) return false;
        final Object this$ageType = this.getAgeType();
        final Object other$ageType = other.getAgeType();
        if (this$ageType == null ? other$ageType != null : !this$ageType.equals(other$ageType)) return false;
        final Object this$pisApplyNo = this.getPisApplyNo();
        final Object other$pisApplyNo = other.getPisApplyNo();
        if (this$pisApplyNo == null ? other$pisApplyNo != null : !this$pisApplyNo.equals(other$pisApplyNo))
            return false;
        final Object this$pisId = this.getPisId();
        final Object other$pisId = other.getPisId();
        if (this$pisId == null ? other$pisId != null : !this$pisId.equals(other$pisId)) return false;
        final Object this$cardCode = this.getCardCode();
        final Object other$cardCode = other.getCardCode();
        if (this$cardCode == null ? other$cardCode != null : !this$cardCode.equals(other$cardCode)) return false;
        final Object this$hospitalNum = this.getHospitalNum();
        final Object other$hospitalNum = other.getHospitalNum();
        if (this$hospitalNum == null ? other$hospitalNum != null : !this$hospitalNum.equals(other$hospitalNum))
            return false;
        final Object this$patientAreaNum = this.getPatientAreaNum();
        final Object other$patientAreaNum = other.getPatientAreaNum();
        if (this$patientAreaNum == null ? other$patientAreaNum != null : !this$patientAreaNum.equals(other$patientAreaNum))
            return false;
        final Object this$bedNum = this.getBedNum();
        final Object other$bedNum = other.getBedNum();
        if (this$bedNum == null ? other$bedNum != null : !this$bedNum.equals(other$bedNum)) return false;
        final Object this$reportOffice = this.getReportOffice();
        final Object other$reportOffice = other.getReportOffice();
        if (this$reportOffice == null ? other$reportOffice != null : !this$reportOffice.equals(other$reportOffice))
            return false;
        final Object this$reportDoctor = this.getReportDoctor();
        final Object other$reportDoctor = other.getReportDoctor();
        if (this$reportDoctor == null ? other$reportDoctor != null : !this$reportDoctor.equals(other$reportDoctor))
            return false;
        final Object this$auditDoctor = this.getAuditDoctor();
        final Object other$auditDoctor = other.getAuditDoctor();
        if (this$auditDoctor == null ? other$auditDoctor != null : !this$auditDoctor.equals(other$auditDoctor))
            return false;
        final Object this$reportTime = this.getReportTime();
        final Object other$reportTime = other.getReportTime();
        // The times are compared as text here, so "2024-01-01 08:00" and "2024-1-1 8:00" count as
        // different even if they mean the same instant.
        if (this$reportTime == null ? other$reportTime != null : !this$reportTime.equals(other$reportTime))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$observation = this.getObservation();
        final Object other$observation = other.getObservation();
        if (this$observation == null ? other$observation != null : !this$observation.equals(other$observation))
            return false;
        final Object this$diagnose = this.getDiagnose();
        final Object other$diagnose = other.getDiagnose();
        if (this$diagnose == null ? other$diagnose != null : !this$diagnose.equals(other$diagnose)) return false;
        final Object this$checkPartName = this.getCheckPartName();
        final Object other$checkPartName = other.getCheckPartName();
        if (this$checkPartName == null ? other$checkPartName != null : !this$checkPartName.equals(other$checkPartName))
            return false;
        final Object this$sendSpecimen = this.getSendSpecimen();
        final Object other$sendSpecimen = other.getSendSpecimen();
        if (this$sendSpecimen == null ? other$sendSpecimen != null : !this$sendSpecimen.equals(other$sendSpecimen))
            return false;
        final Object this$hp = this.getHp();
        final Object other$hp = other.getHp();
        if (this$hp == null ? other$hp != null : !this$hp.equals(other$hp)) return false;
        final Object this$reportUrl = this.getReportUrl();
        final Object other$reportUrl = other.getReportUrl();
        if (this$reportUrl == null ? other$reportUrl != null : !this$reportUrl.equals(other$reportUrl)) return false;
        final Object this$patientCardID = this.getPatientCardID();
        final Object other$patientCardID = other.getPatientCardID();
        if (this$patientCardID == null ? other$patientCardID != null : !this$patientCardID.equals(other$patientCardID))
            return false;
        final Object this$applicationSection = this.getApplicationSection();
        final Object other$applicationSection = other.getApplicationSection();
        if (this$applicationSection == null ? other$applicationSection != null : !this$applicationSection.equals(other$applicationSection))
            return false;
        final Object this$applicant = this.getApplicant();
        final Object other$applicant = other.getApplicant();
        if (this$applicant == null ? other$applicant != null : !this$applicant.equals(other$applicant)) return false;
        final Object this$applicationTissue = this.getApplicationTissue();
        final Object other$applicationTissue = other.getApplicationTissue();
        if (this$applicationTissue == null ? other$applicationTissue != null : !this$applicationTissue.equals(other$applicationTissue))
            return false;
        final Object this$anamnesis = this.getAnamnesis();
        final Object other$anamnesis = other.getAnamnesis();
        if (this$anamnesis == null ? other$anamnesis != null : !this$anamnesis.equals(other$anamnesis)) return false;
        final Object this$stuffInfo = this.getStuffInfo();
        final Object other$stuffInfo = other.getStuffInfo();
        // This is the last field checked; reaching the return below means all 28 fields matched.
        if (this$stuffInfo == null ? other$stuffInfo != null : !this$stuffInfo.equals(other$stuffInfo)) return false;
        return true;
    }

    /**
     * Returns true only for instances of this class or a subclass; a subclass that adds fields
     * would override this to reject plain parents.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GetEndoscopicReportRespVo;
    }

    /**
     * Folds every field into one int in the same order and over the same fields as equals, so
     * equal records always hash alike.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash; int overflow
        // wraps silently, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $patientId = this.getPatientId();
        // A null field adds 43, so with patientId and patientName both null the running value goes
        // 1 → 1 * 59 + 43 = 102 → 102 * 59 + 43 = 6061.
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        // The int age is added as is, with no boxing and no null case; age 0 adds nothing beyond
        // the multiplication.
        result = result * PRIME + this.getAge();
        final Object $ageType = this.getAgeType();
        result = result * PRIME + ($ageType == null ? 43 : $ageType.hashCode());
        final Object $pisApplyNo = this.getPisApplyNo();
        result = result * PRIME + ($pisApplyNo == null ? 43 : $pisApplyNo.hashCode());
        final Object $pisId = this.getPisId();
        result = result * PRIME + ($pisId == null ? 43 : $pisId.hashCode());
        final Object $cardCode = this.getCardCode();
        result = result * PRIME + ($cardCode == null ? 43 : $cardCode.hashCode());
        final Object $hospitalNum = this.getHospitalNum();
        result = result * PRIME + ($hospitalNum == null ? 43 : $hospitalNum.hashCode());
        final Object $patientAreaNum = this.getPatientAreaNum();
        result = result * PRIME + ($patientAreaNum == null ? 43 : $patientAreaNum.hashCode());
        final Object $bedNum = this.getBedNum();
        result = result * PRIME + ($bedNum == null ? 43 : $bedNum.hashCode());
        final Object $reportOffice = this.getReportOffice();
        result = result * PRIME + ($reportOffice == null ? 43 : $reportOffice.hashCode());
        final Object $reportDoctor = this.getReportDoctor();
        result = result * PRIME + ($reportDoctor == null ? 43 : $reportDoctor.hashCode());
        final Object $auditDoctor = this.getAuditDoctor();
        result = result * PRIME + ($auditDoctor == null ? 43 : $auditDoctor.hashCode());
        final Object $reportTime = this.getReportTime();
        result = result * PRIME + ($reportTime == null ? 43 : $reportTime.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $observation = this.getObservation();
        result = result * PRIME + ($observation == null ? 43 : $observation.hashCode());
        final Object $diagnose = this.getDiagnose();
        result = result * PRIME + ($diagnose == null ? 43 : $diagnose.hashCode());
        final Object $checkPartName = this.getCheckPartName();
        result = result * PRIME + ($checkPartName == null ? 43 : $checkPartName.hashCode());
        final Object $sendSpecimen = this.getSendSpecimen();
        result = result * PRIME + ($sendSpecimen == null ? 43 : $sendSpecimen.hashCode());
        final Object $hp = this.getHp();
        result = result * PRIME + ($hp == null ? 43 : $hp.hashCode());
        final Object $reportUrl = this.getReportUrl();
        result = result * PRIME + ($reportUrl == null ? 43 : $reportUrl.hashCode());
        final Object $patientCardID = this.getPatientCardID();
        result = result * PRIME + ($patientCardID == null ? 43 : $patientCardID.hashCode());
        final Object $applicationSection = this.getApplicationSection();
        result = result * PRIME + ($applicationSection == null ? 43 : $applicationSection.hashCode());
        final Object $applicant = this.getApplicant();
        result = result * PRIME + ($applicant == null ? 43 : $applicant.hashCode());
        final Object $applicationTissue = this.getApplicationTissue();
        result = result * PRIME + ($applicationTissue == null ? 43 : $applicationTissue.hashCode());
        final Object $anamnesis = this.getAnamnesis();
        result = result * PRIME + ($anamnesis == null ? 43 : $anamnesis.hashCode());
        final Object $stuffInfo = this.getStuffInfo();
        result = result * PRIME + ($stuffInfo == null ? 43 : $stuffInfo.hashCode());
        // Because every field is hashed, changing any field after the record goes into a HashSet
        // or HashMap key leaves it filed under its old hash.
        return result;
    }

    /**
     * Builds the text from every field in declaration order, printing "null" for unset Strings and
     * 0 for an unset age.
     */
    @Override
    public String toString() {
        // The output includes the patient name, identity card number and full findings text
        // wherever this string is printed or logged.
        return "GetEndoscopicReportRespVo(patientId=" + this.getPatientId() + ", patientName=" + this.getPatientName() + ", sex=" + this.getSex() + ", age=" + this.getAge() + ", ageType=" + this.getAgeType() + ", pisApplyNo=" + this.getPisApplyNo() + ", pisId=" + this.getPisId() + ", cardCode=" + this.getCardCode() + ", hospitalNum=" + this.getHospitalNum() + ", patientAreaNum=" + this.getPatientAreaNum() + ", bedNum=" + this.getBedNum() + ", reportOffice=" + this.getReportOffice() + ", reportDoctor=" + this.getReportDoctor() + ", auditDoctor=" + this.getAuditDoctor() + ", reportTime=" + this.getReportTime() + ", auditTime=" + this.getAuditTime() + ", observation=" + this.getObservation() + ", diagnose=" + this.getDiagnose() + ", checkPartName=" + this.getCheckPartName() + ", sendSpecimen=" + this.getSendSpecimen() + ", hp=" + this.getHp() + ", reportUrl=" + this.getReportUrl() + ", patientCardID=" + this.getPatientCardID() + ", applicationSection=" + this.getApplicationSection() + ", applicant=" + this.getApplicant() + ", applicationTissue=" + this.getApplicationTissue() + ", anamnesis=" + this.getAnamnesis() + ", stuffInfo=" + this.getStuffInfo() + ")";
    }
}
