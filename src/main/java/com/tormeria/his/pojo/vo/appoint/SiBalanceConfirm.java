/*
 * Holds the outcome of a medical-insurance settlement confirmation as a flat, mutable bean of 48
 * String fields. The fields cover fee totals and fund splits, details of the insured person,
 * insurance transaction serials, and the hospital's own registration, invoice and card numbers. An
 * instance starts empty from the no-argument constructor and is filled one field at a time through
 * setters. The getters are the only read path: equals, hashCode and toString all read values
 * through them instead of touching the fields directly. The Swagger annotations only describe each
 * field for generated API documentation and add no validation, so equality and hashing work on the
 * exact text stored.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;

/**
 * Nothing in the class parses or checks a value: amounts, times and codes stay exactly as the
 * caller supplied them. A field may therefore be null, empty or any text, and formatting
 * differences such as "12.5" against "12.50" carry straight through into equals and hashCode.
 */
public class SiBalanceConfirm {
    /**
     * Kept as text with no format enforced, so two confirmations whose times differ only in
     * layout, such as an extra space or different separators, are not equal.
     */
    @ApiModelProperty(value = "交易时间")
    private String traceTime;
    /**
     * Like every amount in this class this is a String, not a number, so summing or comparing it
     * needs parsing by the caller. The class enforces no relationship between this total and the
     * split fields below it.
     */
    @ApiModelProperty(value = "费用总金额")
    private String feeSumamt;
    @ApiModelProperty(value = "现金支付")
    private String ownPayAmt;
    /**
     * Distinct from acctPay further down; the class never copies one into the other, so a caller
     * that needs both must set each one.
     */
    @ApiModelProperty(value = "个账支付")
    private String psnAcctPay;
    @ApiModelProperty(value = "医保基金支付")
    private String fundPay;
    /**
     * Carried as opaque text: nothing here reads or checks its content. It only travels with the
     * other fields, takes part in equality and hashing, and appears in toString output.
     */
    @ApiModelProperty(value = "用于院内结算失败对医保的冲正授权")
    private String revsToken;
    /**
     * The class never parses this value, so any structure inside it is entirely up to whoever sets
     * it and whoever reads it back.
     */
    @ApiModelProperty(value = "医保扩展参数")
    private String extData;
    @ApiModelProperty(value = "医保收费时间")
    private String hiChrgTime;
    @ApiModelProperty(value = "医保交易流水号")
    private String hiDocSn;
    @ApiModelProperty(value = "医保挂号流水号")
    private String hiRgstSn;
    /**
     * May be left null without harm here: a null matches another null in equals and adds the
     * constant 43 in hashCode instead of throwing.
     */
    @ApiModelProperty(value = "电子凭证码值 实际出参返回为空，可传可不传")
    private String ecCode;
    @ApiModelProperty(value = "参保地")
    private String insuplcAdmdvs;
    /**
     * Held separately from psnAcctPay above; both take part in equals, so two objects that agree
     * on one but not the other compare unequal.
     */
    @ApiModelProperty(value = "个人账户支出")
    private String acctPay;
    @ApiModelProperty(value = "个人起付金额")
    private String actPayDedc;
    @ApiModelProperty(value = "基金支付总额")
    private String fundPaySumamt;

    /**
     * Start of the person and settlement-detail group; codes such as this one are stored as raw
     * strings with no lookup or range check.
     */
    @ApiModelProperty(value = "人员类别")
    private String psnType;
    @ApiModelProperty(value = "人员编号")
    private String psnNo;
    @ApiModelProperty(value = "公务员医疗补助基金支出")
    private String cvlservPay;
    @ApiModelProperty(value = "企业补充医疗保险基金支出")
    private String hifesPay;
    @ApiModelProperty(value = "个人账户共济支付金额")
    private String acctMulaidPay;
    /**
     * Identity data is held as plain text and toString prints it, so any log line that prints this
     * object also carries this value and the name below.
     */
    @ApiModelProperty(value = "身份证号")
    private String certno;
    @ApiModelProperty(value = "超限价自费费用")
    private String overlmtSelfpay;
    /**
     * A balance kept as text like the amounts; the class does not tie it to any of the payment
     * fields or update it when they change.
     */
    @ApiModelProperty(value = "个人账户余额")
    private String balc;

    @ApiModelProperty(value = "超统筹支付限额个人自付金额")
    private String poolPropSelfpay;
    @ApiModelProperty(value = "姓名")
    private String psnName;
    @ApiModelProperty(value = "个人负担总金额")
    private String psnPartAmt;
    @ApiModelProperty(value = "大病补充医疗保险基金支出")
    private String hifmiPay;
    @ApiModelProperty(value = "先行自付金额")
    private String preselfpayAmt;
    @ApiModelProperty(value = "性别")
    private String gend;
    @ApiModelProperty(value = "医院负担金额")
    private String hospPartAmt;
    @ApiModelProperty(value = "险种类型")
    private String insutype;
    @ApiModelProperty(value = "医疗类别")
    private String medType;
    @ApiModelProperty(value = "职工大额医疗费用补助基金支出")
    private String hifobPay;
    @ApiModelProperty(value = "医疗救助基金支出")
    private String mafPay;
    @ApiModelProperty(value = "符合政策范围金额")
    private String inscpScpAmt;
    /**
     * Identifiers such as this are compared character for character in equals, so case and
     * surrounding whitespace both matter.
     */
    @ApiModelProperty(value = "医保结算MSGID")
    private String medinsSetlId;
    @ApiModelProperty(value = "医疗费总额")
    private String medfeeSumamt;
    @ApiModelProperty(value = "全自费金额")
    private String fulamtOwnpayAmt;

    /**
     * Start of the last settlement fields; the annotations describe them, and the class treats
     * them exactly like the others: plain text, part of equals, hashCode and toString.
     */
    @ApiModelProperty(value = "其他支出")
    private String othPay;
    @ApiModelProperty(value = "工作单位")
    private String workAddress;
    @ApiModelProperty(value = "诊断编码")
    private String diagCode;
    @ApiModelProperty(value = "诊断名称")
    private String diagName;

    /**
     * This final group holds the hospital's registration and billing identifiers instead of
     * insurance figures. They sit at the end of the equals chain, so they are checked only after
     * every earlier field has matched.
     */
    @ApiModelProperty(value = "病历号")
    private String cardNo;
    @ApiModelProperty(value = "挂号时间")
    private String regDate;
    @ApiModelProperty(value = "看诊时间")
    private String seeDate;
    @ApiModelProperty(value = "挂号流水号")
    private String clinicCode;
    @ApiModelProperty(value = "发票号")
    private String invoiceNo;
    /**
     * Last field in declaration order, so it is also the last term mixed into hashCode and the
     * last entry in the toString text.
     */
    @ApiModelProperty(value = "医保卡号")
    private String mcardNo;

    /**
     * The only constructor, taking no arguments, so every field starts as null until a setter
     * assigns it.
     */
    public SiBalanceConfirm() {
    }

    /**
     * Each getter returns the stored reference unchanged; a field never set returns null, and
     * nothing here substitutes an empty string or a default.
     */
    public String getTraceTime() {
        return this.traceTime;
    }

    public String getFeeSumamt() {
        return this.feeSumamt;
    }

    public String getOwnPayAmt() {
        return this.ownPayAmt;
    }

    public String getPsnAcctPay() {
        return this.psnAcctPay;
    }

    public String getFundPay() {
        return this.fundPay;
    }

    public String getRevsToken() {
        return this.revsToken;
    }

    public String getExtData() {
        return this.extData;
    }

    public String getHiChrgTime() {
        return this.hiChrgTime;
    }

    public String getHiDocSn() {
        return this.hiDocSn;
    }

    public String getHiRgstSn() {
        return this.hiRgstSn;
    }

    public String getEcCode() {
        return this.ecCode;
    }

    public String getInsuplcAdmdvs() {
        return this.insuplcAdmdvs;
    }

    public String getAcctPay() {
        return this.acctPay;
    }

    public String getActPayDedc() {
        return this.actPayDedc;
    }

    public String getFundPaySumamt() {
        return this.fundPaySumamt;
    }

    public String getPsnType() {
        return this.psnType;
    }

    public String getPsnNo() {
        return this.psnNo;
    }

    public String getCvlservPay() {
        return this.cvlservPay;
    }

    public String getHifesPay() {
        return this.hifesPay;
    }

    public String getAcctMulaidPay() {
        return this.acctMulaidPay;
    }

    public String getCertno() {
        return this.certno;
    }

    public String getOverlmtSelfpay() {
        return this.overlmtSelfpay;
    }

    /**
     * The value comes back as the same text it was set with, so callers that need a number must
     * parse it and handle null or malformed input themselves.
     */
    public String getBalc() {
        return this.balc;
    }

    public String getPoolPropSelfpay() {
        return this.poolPropSelfpay;
    }

    public String getPsnName() {
        return this.psnName;
    }

    public String getPsnPartAmt() {
        return this.psnPartAmt;
    }

    public String getHifmiPay() {
        return this.hifmiPay;
    }

    public String getPreselfpayAmt() {
        return this.preselfpayAmt;
    }

    public String getGend() {
        return this.gend;
    }

    public String getHospPartAmt() {
        return this.hospPartAmt;
    }

    public String getInsutype() {
        return this.insutype;
    }

    public String getMedType() {
        return this.medType;
    }

    public String getHifobPay() {
        return this.hifobPay;
    }

    public String getMafPay() {
        return this.mafPay;
    }

    public String getInscpScpAmt() {
        return this.inscpScpAmt;
    }

    public String getMedinsSetlId() {
        return this.medinsSetlId;
    }

    public String getMedfeeSumamt() {
        return this.medfeeSumamt;
    }

    public String getFulamtOwnpayAmt() {
        return this.fulamtOwnpayAmt;
    }

    public String getOthPay() {
        return this.othPay;
    }

    public String getWorkAddress() {
        return this.workAddress;
    }

    public String getDiagCode() {
        return this.diagCode;
    }

    public String getDiagName() {
        return this.diagName;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public String getRegDate() {
        return this.regDate;
    }

    public String getSeeDate() {
        return this.seeDate;
    }

    public String getClinicCode() {
        return this.clinicCode;
    }

    public String getInvoiceNo() {
        return this.invoiceNo;
    }

    /**
     * Because equals, hashCode and toString call getters, a subclass that overrides a getter like
     * this one changes what those methods compare, hash and print.
     */
    public String getMcardNo() {
        return this.mcardNo;
    }

    /**
     * Each setter stores its argument as given, with no trimming, parsing or null check, so null,
     * empty and malformed text are all accepted and overwrite any earlier value.
     */
    public void setTraceTime(String traceTime) {
        this.traceTime = traceTime;
    }

    public void setFeeSumamt(String feeSumamt) {
        this.feeSumamt = feeSumamt;
    }

    public void setOwnPayAmt(String ownPayAmt) {
        this.ownPayAmt = ownPayAmt;
    }

    public void setPsnAcctPay(String psnAcctPay) {
        this.psnAcctPay = psnAcctPay;
    }

    public void setFundPay(String fundPay) {
        this.fundPay = fundPay;
    }

    public void setRevsToken(String revsToken) {
        this.revsToken = revsToken;
    }

    public void setExtData(String extData) {
        this.extData = extData;
    }

    public void setHiChrgTime(String hiChrgTime) {
        this.hiChrgTime = hiChrgTime;
    }

    public void setHiDocSn(String hiDocSn) {
        this.hiDocSn = hiDocSn;
    }

    public void setHiRgstSn(String hiRgstSn) {
        this.hiRgstSn = hiRgstSn;
    }

    public void setEcCode(String ecCode) {
        this.ecCode = ecCode;
    }

    public void setInsuplcAdmdvs(String insuplcAdmdvs) {
        this.insuplcAdmdvs = insuplcAdmdvs;
    }

    public void setAcctPay(String acctPay) {
        this.acctPay = acctPay;
    }

    public void setActPayDedc(String actPayDedc) {
        this.actPayDedc = actPayDedc;
    }

    public void setFundPaySumamt(String fundPaySumamt) {
        this.fundPaySumamt = fundPaySumamt;
    }

    public void setPsnType(String psnType) {
        this.psnType = psnType;
    }

    public void setPsnNo(String psnNo) {
        this.psnNo = psnNo;
    }

    public void setCvlservPay(String cvlservPay) {
        this.cvlservPay = cvlservPay;
    }

    public void setHifesPay(String hifesPay) {
        this.hifesPay = hifesPay;
    }

    public void setAcctMulaidPay(String acctMulaidPay) {
        this.acctMulaidPay = acctMulaidPay;
    }

    public void setCertno(String certno) {
        this.certno = certno;
    }

    public void setOverlmtSelfpay(String overlmtSelfpay) {
        this.overlmtSelfpay = overlmtSelfpay;
    }

    /**
     * Replacing a value here does not touch any related amount; keeping totals and splits
     * consistent is left entirely to the caller.
     */
    public void setBalc(String balc) {
        this.balc = balc;
    }

    public void setPoolPropSelfpay(String poolPropSelfpay) {
        this.poolPropSelfpay = poolPropSelfpay;
    }

    public void setPsnName(String psnName) {
        this.psnName = psnName;
    }

    public void setPsnPartAmt(String psnPartAmt) {
        this.psnPartAmt = psnPartAmt;
    }

    public void setHifmiPay(String hifmiPay) {
        this.hifmiPay = hifmiPay;
    }

    public void setPreselfpayAmt(String preselfpayAmt) {
        this.preselfpayAmt = preselfpayAmt;
    }

    public void setGend(String gend) {
        this.gend = gend;
    }

    public void setHospPartAmt(String hospPartAmt) {
        this.hospPartAmt = hospPartAmt;
    }

    public void setInsutype(String insutype) {
        this.insutype = insutype;
    }

    public void setMedType(String medType) {
        this.medType = medType;
    }

    public void setHifobPay(String hifobPay) {
        this.hifobPay = hifobPay;
    }

    public void setMafPay(String mafPay) {
        this.mafPay = mafPay;
    }

    public void setInscpScpAmt(String inscpScpAmt) {
        this.inscpScpAmt = inscpScpAmt;
    }

    public void setMedinsSetlId(String medinsSetlId) {
        this.medinsSetlId = medinsSetlId;
    }

    public void setMedfeeSumamt(String medfeeSumamt) {
        this.medfeeSumamt = medfeeSumamt;
    }

    public void setFulamtOwnpayAmt(String fulamtOwnpayAmt) {
        this.fulamtOwnpayAmt = fulamtOwnpayAmt;
    }

    public void setOthPay(String othPay) {
        this.othPay = othPay;
    }

    public void setWorkAddress(String workAddress) {
        this.workAddress = workAddress;
    }

    public void setDiagCode(String diagCode) {
        this.diagCode = diagCode;
    }

    public void setDiagName(String diagName) {
        this.diagName = diagName;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setRegDate(String regDate) {
        this.regDate = regDate;
    }

    public void setSeeDate(String seeDate) {
        this.seeDate = seeDate;
    }

    public void setClinicCode(String clinicCode) {
        this.clinicCode = clinicCode;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * Setting any field after the object has been put into a HashSet or used as a HashMap key
     * changes its hashCode, so the entry can no longer be found; finish setting fields before
     * inserting.
     */
    public void setMcardNo(String mcardNo) {
        this.mcardNo = mcardNo;
    }

    /**
     * Value equality over all 48 fields, checked in declaration order and stopping at the first
     * mismatch. Two fields match when both are null or when String.equals holds, so "" and null
     * differ, and so do "5" and "5.0".
     */
    public boolean equals(final Object o) {
        // Same reference short-cut: an object always equals itself, so no field needs reading.
        if (o == this) {
            return true;
        } else if (!(o instanceof SiBalanceConfirm)) {
            // Reached for null and for any object that is not this class or a subclass, since
            // instanceof is false in both cases.
            return false;
        } else {
            SiBalanceConfirm other = (SiBalanceConfirm) o;
            // Asking the other object whether it accepts this one keeps equals symmetric when a
            // subclass overrides canEqual to refuse plain instances; otherwise a.equals(b) could
            // hold while b.equals(a) does not.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block checks one field: a break jumps past the block's return
                // false to the next field, and falling out of the if chain hits that return false.
                // Example: this null and other "09:30" takes the null branch, skips the inner
                // break, and returns false.
                traceTimeMatches:
                {
                    Object this$traceTime = this.getTraceTime();
                    Object other$traceTime = other.getTraceTime();
                    // Null is handled first because calling equals on a null value would throw;
                    // two nulls count as a match.
                    if (this$traceTime == null) {
                        if (other$traceTime == null) {
                            break traceTimeMatches;
                        }
                    } else if (this$traceTime.equals(other$traceTime)) {
                        // Non-null on this side, so String.equals decides, and it returns false
                        // when the other side is null.
                        break traceTimeMatches;
                    }

                    // Reached only when exactly one side is null or both are non-null and differ.
                    return false;
                }

                // Same pattern as the block above; from here on only the field read differs, so
                // the first differing field in declaration order decides the result.
                feeSumamtMatches:
                {
                    Object this$feeSumamt = this.getFeeSumamt();
                    Object other$feeSumamt = other.getFeeSumamt();
                    if (this$feeSumamt == null) {
                        if (other$feeSumamt == null) {
                            break feeSumamtMatches;
                        }
                    } else if (this$feeSumamt.equals(other$feeSumamt)) {
                        break feeSumamtMatches;
                    }

                    return false;
                }

                ownPayAmtMatches:
                {
                    Object this$ownPayAmt = this.getOwnPayAmt();
                    Object other$ownPayAmt = other.getOwnPayAmt();
                    if (this$ownPayAmt == null) {
                        if (other$ownPayAmt == null) {
                            break ownPayAmtMatches;
                        }
                    } else if (this$ownPayAmt.equals(other$ownPayAmt)) {
                        break ownPayAmtMatches;
                    }

                    return false;
                }

                psnAcctPayMatches:
                {
                    Object this$psnAcctPay = this.getPsnAcctPay();
                    Object other$psnAcctPay = other.getPsnAcctPay();
                    if (this$psnAcctPay == null) {
                        if (other$psnAcctPay == null) {
                            break psnAcctPayMatches;
                        }
                    } else if (this$psnAcctPay.equals(other$psnAcctPay)) {
                        break psnAcctPayMatches;
                    }

                    return false;
                }

                // Amounts are compared as text: this "100" against other "100.00" fails here even
                // though the numbers agree.
                fundPayMatches:
                {
                    Object this$fundPay = this.getFundPay();
                    Object other$fundPay = other.getFundPay();
                    if (this$fundPay == null) {
                        if (other$fundPay == null) {
                            break fundPayMatches;
                        }
                    } else if (this$fundPay.equals(other$fundPay)) {
                        break fundPayMatches;
                    }

                    return false;
                }

                // The token is compared as exact text too, so two confirmations that differ only
                // in this value are not equal.
                revsTokenMatches:
                {
                    Object this$revsToken = this.getRevsToken();
                    Object other$revsToken = other.getRevsToken();
                    if (this$revsToken == null) {
                        if (other$revsToken == null) {
                            break revsTokenMatches;
                        }
                    } else if (this$revsToken.equals(other$revsToken)) {
                        break revsTokenMatches;
                    }

                    return false;
                }

                extDataMatches:
                {
                    Object this$extData = this.getExtData();
                    Object other$extData = other.getExtData();
                    if (this$extData == null) {
                        if (other$extData == null) {
                            break extDataMatches;
                        }
                    } else if (this$extData.equals(other$extData)) {
                        break extDataMatches;
                    }

                    return false;
                }

                hiChrgTimeMatches:
                {
                    Object this$hiChrgTime = this.getHiChrgTime();
                    Object other$hiChrgTime = other.getHiChrgTime();
                    if (this$hiChrgTime == null) {
                        if (other$hiChrgTime == null) {
                            break hiChrgTimeMatches;
                        }
                    } else if (this$hiChrgTime.equals(other$hiChrgTime)) {
                        break hiChrgTimeMatches;
                    }

                    return false;
                }

                hiDocSnMatches:
                {
                    Object this$hiDocSn = this.getHiDocSn();
                    Object other$hiDocSn = other.getHiDocSn();
                    if (this$hiDocSn == null) {
                        if (other$hiDocSn == null) {
                            break hiDocSnMatches;
                        }
                    } else if (this$hiDocSn.equals(other$hiDocSn)) {
                        break hiDocSnMatches;
                    }

                    return false;
                }

                hiRgstSnMatches:
                {
                    Object this$hiRgstSn = this.getHiRgstSn();
                    Object other$hiRgstSn = other.getHiRgstSn();
                    if (this$hiRgstSn == null) {
                        if (other$hiRgstSn == null) {
                            break hiRgstSnMatches;
                        }
                    } else if (this$hiRgstSn.equals(other$hiRgstSn)) {
                        break hiRgstSnMatches;
                    }

                    return false;
                }

                ecCodeMatches:
                {
                    Object this$ecCode = this.getEcCode();
                    Object other$ecCode = other.getEcCode();
                    if (this$ecCode == null) {
                        if (other$ecCode == null) {
                            break ecCodeMatches;
                        }
                    } else if (this$ecCode.equals(other$ecCode)) {
                        break ecCodeMatches;
                    }

                    return false;
                }

                insuplcAdmdvsMatches:
                {
                    Object this$insuplcAdmdvs = this.getInsuplcAdmdvs();
                    Object other$insuplcAdmdvs = other.getInsuplcAdmdvs();
                    if (this$insuplcAdmdvs == null) {
                        if (other$insuplcAdmdvs == null) {
                            break insuplcAdmdvsMatches;
                        }
                    } else if (this$insuplcAdmdvs.equals(other$insuplcAdmdvs)) {
                        break insuplcAdmdvsMatches;
                    }

                    return false;
                }

                acctPayMatches:
                {
                    Object this$acctPay = this.getAcctPay();
                    Object other$acctPay = other.getAcctPay();
                    if (this$acctPay == null) {
                        if (other$acctPay == null) {
                            break acctPayMatches;
                        }
                    } else if (this$acctPay.equals(other$acctPay)) {
                        break acctPayMatches;
                    }

                    return false;
                }

                actPayDedcMatches:
                {
                    Object this$actPayDedc = this.getActPayDedc();
                    Object other$actPayDedc = other.getActPayDedc();
                    if (this$actPayDedc == null) {
                        if (other$actPayDedc == null) {
                            break actPayDedcMatches;
                        }
                    } else if (this$actPayDedc.equals(other$actPayDedc)) {
                        break actPayDedcMatches;
                    }

                    return false;
                }

                fundPaySumamtMatches:
                {
                    Object this$fundPaySumamt = this.getFundPaySumamt();
                    Object other$fundPaySumamt = other.getFundPaySumamt();
                    if (this$fundPaySumamt == null) {
                        if (other$fundPaySumamt == null) {
                            break fundPaySumamtMatches;
                        }
                    } else if (this$fundPaySumamt.equals(other$fundPaySumamt)) {
                        break fundPaySumamtMatches;
                    }

                    return false;
                }

                psnTypeMatches:
                {
                    Object this$psnType = this.getPsnType();
                    Object other$psnType = other.getPsnType();
                    if (this$psnType == null) {
                        if (other$psnType == null) {
                            break psnTypeMatches;
                        }
                    } else if (this$psnType.equals(other$psnType)) {
                        break psnTypeMatches;
                    }

                    return false;
                }

                // A mismatch here returns false before any later field is read, so none of the
                // remaining getters are called for that comparison.
                psnNoMatches:
                {
                    Object this$psnNo = this.getPsnNo();
                    Object other$psnNo = other.getPsnNo();
                    if (this$psnNo == null) {
                        if (other$psnNo == null) {
                            break psnNoMatches;
                        }
                    } else if (this$psnNo.equals(other$psnNo)) {
                        break psnNoMatches;
                    }

                    return false;
                }

                cvlservPayMatches:
                {
                    Object this$cvlservPay = this.getCvlservPay();
                    Object other$cvlservPay = other.getCvlservPay();
                    if (this$cvlservPay == null) {
                        if (other$cvlservPay == null) {
                            break cvlservPayMatches;
                        }
                    } else if (this$cvlservPay.equals(other$cvlservPay)) {
                        break cvlservPayMatches;
                    }

                    return false;
                }

                hifesPayMatches:
                {
                    Object this$hifesPay = this.getHifesPay();
                    Object other$hifesPay = other.getHifesPay();
                    if (this$hifesPay == null) {
                        if (other$hifesPay == null) {
                            break hifesPayMatches;
                        }
                    } else if (this$hifesPay.equals(other$hifesPay)) {
                        break hifesPayMatches;
                    }

                    return false;
                }

                acctMulaidPayMatches:
                {
                    Object this$acctMulaidPay = this.getAcctMulaidPay();
                    Object other$acctMulaidPay = other.getAcctMulaidPay();
                    if (this$acctMulaidPay == null) {
                        if (other$acctMulaidPay == null) {
                            break acctMulaidPayMatches;
                        }
                    } else if (this$acctMulaidPay.equals(other$acctMulaidPay)) {
                        break acctMulaidPayMatches;
                    }

                    return false;
                }

                // Identity number compared exactly; a trailing space on one side is enough to make
                // the objects unequal.
                certnoMatches:
                {
                    Object this$certno = this.getCertno();
                    Object other$certno = other.getCertno();
                    if (this$certno == null) {
                        if (other$certno == null) {
                            break certnoMatches;
                        }
                    } else if (this$certno.equals(other$certno)) {
                        break certnoMatches;
                    }

                    return false;
                }

                overlmtSelfpayMatches:
                {
                    Object this$overlmtSelfpay = this.getOverlmtSelfpay();
                    Object other$overlmtSelfpay = other.getOverlmtSelfpay();
                    if (this$overlmtSelfpay == null) {
                        if (other$overlmtSelfpay == null) {
                            break overlmtSelfpayMatches;
                        }
                    } else if (this$overlmtSelfpay.equals(other$overlmtSelfpay)) {
                        break overlmtSelfpayMatches;
                    }

                    return false;
                }

                balcMatches:
                {
                    Object this$balc = this.getBalc();
                    Object other$balc = other.getBalc();
                    if (this$balc == null) {
                        if (other$balc == null) {
                            break balcMatches;
                        }
                    } else if (this$balc.equals(other$balc)) {
                        break balcMatches;
                    }

                    return false;
                }

                poolPropSelfpayMatches:
                {
                    Object this$poolPropSelfpay = this.getPoolPropSelfpay();
                    Object other$poolPropSelfpay = other.getPoolPropSelfpay();
                    if (this$poolPropSelfpay == null) {
                        if (other$poolPropSelfpay == null) {
                            break poolPropSelfpayMatches;
                        }
                    } else if (this$poolPropSelfpay.equals(other$poolPropSelfpay)) {
                        break poolPropSelfpayMatches;
                    }

                    return false;
                }

                psnNameMatches:
                {
                    Object this$psnName = this.getPsnName();
                    Object other$psnName = other.getPsnName();
                    if (this$psnName == null) {
                        if (other$psnName == null) {
                            break psnNameMatches;
                        }
                    } else if (this$psnName.equals(other$psnName)) {
                        break psnNameMatches;
                    }

                    return false;
                }

                psnPartAmtMatches:
                {
                    Object this$psnPartAmt = this.getPsnPartAmt();
                    Object other$psnPartAmt = other.getPsnPartAmt();
                    if (this$psnPartAmt == null) {
                        if (other$psnPartAmt == null) {
                            break psnPartAmtMatches;
                        }
                    } else if (this$psnPartAmt.equals(other$psnPartAmt)) {
                        break psnPartAmtMatches;
                    }

                    return false;
                }

                hifmiPayMatches:
                {
                    Object this$hifmiPay = this.getHifmiPay();
                    Object other$hifmiPay = other.getHifmiPay();
                    if (this$hifmiPay == null) {
                        if (other$hifmiPay == null) {
                            break hifmiPayMatches;
                        }
                    } else if (this$hifmiPay.equals(other$hifmiPay)) {
                        break hifmiPayMatches;
                    }

                    return false;
                }

                preselfpayAmtMatches:
                {
                    Object this$preselfpayAmt = this.getPreselfpayAmt();
                    Object other$preselfpayAmt = other.getPreselfpayAmt();
                    if (this$preselfpayAmt == null) {
                        if (other$preselfpayAmt == null) {
                            break preselfpayAmtMatches;
                        }
                    } else if (this$preselfpayAmt.equals(other$preselfpayAmt)) {
                        break preselfpayAmtMatches;
                    }

                    return false;
                }

                gendMatches:
                {
                    Object this$gend = this.getGend();
                    Object other$gend = other.getGend();
                    if (this$gend == null) {
                        if (other$gend == null) {
                            break gendMatches;
                        }
                    } else if (this$gend.equals(other$gend)) {
                        break gendMatches;
                    }

                    return false;
                }

                hospPartAmtMatches:
                {
                    Object this$hospPartAmt = this.getHospPartAmt();
                    Object other$hospPartAmt = other.getHospPartAmt();
                    if (this$hospPartAmt == null) {
                        if (other$hospPartAmt == null) {
                            break hospPartAmtMatches;
                        }
                    } else if (this$hospPartAmt.equals(other$hospPartAmt)) {
                        break hospPartAmtMatches;
                    }

                    return false;
                }

                insutypeMatches:
                {
                    Object this$insutype = this.getInsutype();
                    Object other$insutype = other.getInsutype();
                    if (this$insutype == null) {
                        if (other$insutype == null) {
                            break insutypeMatches;
                        }
                    } else if (this$insutype.equals(other$insutype)) {
                        break insutypeMatches;
                    }

                    return false;
                }

                medTypeMatches:
                {
                    Object this$medType = this.getMedType();
                    Object other$medType = other.getMedType();
                    if (this$medType == null) {
                        if (other$medType == null) {
                            break medTypeMatches;
                        }
                    } else if (this$medType.equals(other$medType)) {
                        break medTypeMatches;
                    }

                    return false;
                }

                hifobPayMatches:
                {
                    Object this$hifobPay = this.getHifobPay();
                    Object other$hifobPay = other.getHifobPay();
                    if (this$hifobPay == null) {
                        if (other$hifobPay == null) {
                            break hifobPayMatches;
                        }
                    } else if (this$hifobPay.equals(other$hifobPay)) {
                        break hifobPayMatches;
                    }

                    return false;
                }

                mafPayMatches:
                {
                    Object this$mafPay = this.getMafPay();
                    Object other$mafPay = other.getMafPay();
                    if (this$mafPay == null) {
                        if (other$mafPay == null) {
                            break mafPayMatches;
                        }
                    } else if (this$mafPay.equals(other$mafPay)) {
                        break mafPayMatches;
                    }

                    return false;
                }

                inscpScpAmtMatches:
                {
                    Object this$inscpScpAmt = this.getInscpScpAmt();
                    Object other$inscpScpAmt = other.getInscpScpAmt();
                    if (this$inscpScpAmt == null) {
                        if (other$inscpScpAmt == null) {
                            break inscpScpAmtMatches;
                        }
                    } else if (this$inscpScpAmt.equals(other$inscpScpAmt)) {
                        break inscpScpAmtMatches;
                    }

                    return false;
                }

                // Settlement identifier check; equal identifiers alone do not make the objects
                // equal, because every other field must match as well.
                medinsSetlIdMatches:
                {
                    Object this$medinsSetlId = this.getMedinsSetlId();
                    Object other$medinsSetlId = other.getMedinsSetlId();
                    if (this$medinsSetlId == null) {
                        if (other$medinsSetlId == null) {
                            break medinsSetlIdMatches;
                        }
                    } else if (this$medinsSetlId.equals(other$medinsSetlId)) {
                        break medinsSetlIdMatches;
                    }

                    return false;
                }

                medfeeSumamtMatches:
                {
                    Object this$medfeeSumamt = this.getMedfeeSumamt();
                    Object other$medfeeSumamt = other.getMedfeeSumamt();
                    if (this$medfeeSumamt == null) {
                        if (other$medfeeSumamt == null) {
                            break medfeeSumamtMatches;
                        }
                    } else if (this$medfeeSumamt.equals(other$medfeeSumamt)) {
                        break medfeeSumamtMatches;
                    }

                    return false;
                }

                fulamtOwnpayAmtMatches:
                {
                    Object this$fulamtOwnpayAmt = this.getFulamtOwnpayAmt();
                    Object other$fulamtOwnpayAmt = other.getFulamtOwnpayAmt();
                    if (this$fulamtOwnpayAmt == null) {
                        if (other$fulamtOwnpayAmt == null) {
                            break fulamtOwnpayAmtMatches;
                        }
                    } else if (this$fulamtOwnpayAmt.equals(other$fulamtOwnpayAmt)) {
                        break fulamtOwnpayAmtMatches;
                    }

                    return false;
                }

                othPayMatches:
                {
                    Object this$othPay = this.getOthPay();
                    Object other$othPay = other.getOthPay();
                    if (this$othPay == null) {
                        if (other$othPay == null) {
                            break othPayMatches;
                        }
                    } else if (this$othPay.equals(other$othPay)) {
                        break othPayMatches;
                    }

                    return false;
                }

                workAddressMatches:
                {
                    Object this$workAddress = this.getWorkAddress();
                    Object other$workAddress = other.getWorkAddress();
                    if (this$workAddress == null) {
                        if (other$workAddress == null) {
                            break workAddressMatches;
                        }
                    } else if (this$workAddress.equals(other$workAddress)) {
                        break workAddressMatches;
                    }

                    return false;
                }

                diagCodeMatches:
                {
                    Object this$diagCode = this.getDiagCode();
                    Object other$diagCode = other.getDiagCode();
                    if (this$diagCode == null) {
                        if (other$diagCode == null) {
                            break diagCodeMatches;
                        }
                    } else if (this$diagCode.equals(other$diagCode)) {
                        break diagCodeMatches;
                    }

                    return false;
                }

                diagNameMatches:
                {
                    Object this$diagName = this.getDiagName();
                    Object other$diagName = other.getDiagName();
                    if (this$diagName == null) {
                        if (other$diagName == null) {
                            break diagNameMatches;
                        }
                    } else if (this$diagName.equals(other$diagName)) {
                        break diagNameMatches;
                    }

                    return false;
                }

                // The hospital-side identifiers are compared with the same null-safe pattern as
                // the insurance fields.
                cardNoMatches:
                {
                    Object this$cardNo = this.getCardNo();
                    Object other$cardNo = other.getCardNo();
                    if (this$cardNo == null) {
                        if (other$cardNo == null) {
                            break cardNoMatches;
                        }
                    } else if (this$cardNo.equals(other$cardNo)) {
                        break cardNoMatches;
                    }

                    return false;
                }

                regDateMatches:
                {
                    Object this$regDate = this.getRegDate();
                    Object other$regDate = other.getRegDate();
                    if (this$regDate == null) {
                        if (other$regDate == null) {
                            break regDateMatches;
                        }
                    } else if (this$regDate.equals(other$regDate)) {
                        break regDateMatches;
                    }

                    return false;
                }

                seeDateMatches:
                {
                    Object this$seeDate = this.getSeeDate();
                    Object other$seeDate = other.getSeeDate();
                    if (this$seeDate == null) {
                        if (other$seeDate == null) {
                            break seeDateMatches;
                        }
                    } else if (this$seeDate.equals(other$seeDate)) {
                        break seeDateMatches;
                    }

                    return false;
                }

                // Last labelled block; the two fields after it use plain if statements with the
                // same outcome: return false on mismatch, otherwise continue.
                clinicCodeMatches:
                {
                    Object this$clinicCode = this.getClinicCode();
                    Object other$clinicCode = other.getClinicCode();
                    if (this$clinicCode == null) {
                        if (other$clinicCode == null) {
                            break clinicCodeMatches;
                        }
                    } else if (this$clinicCode.equals(other$clinicCode)) {
                        break clinicCodeMatches;
                    }

                    return false;
                }

                // Inverted form of the same test: both null passes, one null fails, and otherwise
                // String.equals decides.
                Object this$invoiceNo = this.getInvoiceNo();
                Object other$invoiceNo = other.getInvoiceNo();
                if (this$invoiceNo == null) {
                    if (other$invoiceNo != null) {
                        return false;
                    }
                } else if (!this$invoiceNo.equals(other$invoiceNo)) {
                    return false;
                }

                // Final field check; passing it means all 48 fields have matched.
                Object this$mcardNo = this.getMcardNo();
                Object other$mcardNo = other.getMcardNo();
                if (this$mcardNo == null) {
                    if (other$mcardNo != null) {
                        return false;
                    }
                } else if (!this$mcardNo.equals(other$mcardNo)) {
                    return false;
                }

                // Only reached when no field check returned false.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own fields can
     * override this to reject plain instances, which the check in equals then honours on both
     * sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SiBalanceConfirm;
    }

    /**
     * Mixes all 48 fields in the same order equals checks them, so objects that equal each other
     * get the same hash. Each step multiplies the running value by 59 and adds the field's hash,
     * or 43 when the field is null.
     */
    public int hashCode() {
        // The multiplier is applied once per field, so the position of a value matters: the same
        // text placed in traceTime and in feeSumamt yields different hashes.
        int PRIME = 59;
        // Seed value. With traceTime null the first step gives 1 × 59 + 43 = 102, and a null
        // feeSumamt next gives 102 × 59 + 43 = 6061.
        int result = 1;
        Object $traceTime = this.getTraceTime();
        // A non-null value contributes String.hashCode. For example, traceTime "a" (hash 97) gives
        // 1 × 59 + 97 = 156 at this step.
        result = result * PRIME + ($traceTime == null ? 43 : $traceTime.hashCode());
        Object $feeSumamt = this.getFeeSumamt();
        // After a few more steps the product exceeds the int range and wraps around silently,
        // which is expected; a negative result is a normal hash value here.
        result = result * PRIME + ($feeSumamt == null ? 43 : $feeSumamt.hashCode());
        Object $ownPayAmt = this.getOwnPayAmt();
        result = result * PRIME + ($ownPayAmt == null ? 43 : $ownPayAmt.hashCode());
        Object $psnAcctPay = this.getPsnAcctPay();
        result = result * PRIME + ($psnAcctPay == null ? 43 : $psnAcctPay.hashCode());
        Object $fundPay = this.getFundPay();
        result = result * PRIME + ($fundPay == null ? 43 : $fundPay.hashCode());
        Object $revsToken = this.getRevsToken();
        result = result * PRIME + ($revsToken == null ? 43 : $revsToken.hashCode());
        Object $extData = this.getExtData();
        result = result * PRIME + ($extData == null ? 43 : $extData.hashCode());
        Object $hiChrgTime = this.getHiChrgTime();
        result = result * PRIME + ($hiChrgTime == null ? 43 : $hiChrgTime.hashCode());
        Object $hiDocSn = this.getHiDocSn();
        result = result * PRIME + ($hiDocSn == null ? 43 : $hiDocSn.hashCode());
        Object $hiRgstSn = this.getHiRgstSn();
        result = result * PRIME + ($hiRgstSn == null ? 43 : $hiRgstSn.hashCode());
        Object $ecCode = this.getEcCode();
        result = result * PRIME + ($ecCode == null ? 43 : $ecCode.hashCode());
        Object $insuplcAdmdvs = this.getInsuplcAdmdvs();
        result = result * PRIME + ($insuplcAdmdvs == null ? 43 : $insuplcAdmdvs.hashCode());
        Object $acctPay = this.getAcctPay();
        result = result * PRIME + ($acctPay == null ? 43 : $acctPay.hashCode());
        Object $actPayDedc = this.getActPayDedc();
        result = result * PRIME + ($actPayDedc == null ? 43 : $actPayDedc.hashCode());
        Object $fundPaySumamt = this.getFundPaySumamt();
        result = result * PRIME + ($fundPaySumamt == null ? 43 : $fundPaySumamt.hashCode());
        Object $psnType = this.getPsnType();
        result = result * PRIME + ($psnType == null ? 43 : $psnType.hashCode());
        Object $psnNo = this.getPsnNo();
        result = result * PRIME + ($psnNo == null ? 43 : $psnNo.hashCode());
        Object $cvlservPay = this.getCvlservPay();
        result = result * PRIME + ($cvlservPay == null ? 43 : $cvlservPay.hashCode());
        Object $hifesPay = this.getHifesPay();
        result = result * PRIME + ($hifesPay == null ? 43 : $hifesPay.hashCode());
        Object $acctMulaidPay = this.getAcctMulaidPay();
        result = result * PRIME + ($acctMulaidPay == null ? 43 : $acctMulaidPay.hashCode());
        Object $certno = this.getCertno();
        result = result * PRIME + ($certno == null ? 43 : $certno.hashCode());
        Object $overlmtSelfpay = this.getOverlmtSelfpay();
        result = result * PRIME + ($overlmtSelfpay == null ? 43 : $overlmtSelfpay.hashCode());
        Object $balc = this.getBalc();
        result = result * PRIME + ($balc == null ? 43 : $balc.hashCode());
        Object $poolPropSelfpay = this.getPoolPropSelfpay();
        result = result * PRIME + ($poolPropSelfpay == null ? 43 : $poolPropSelfpay.hashCode());
        Object $psnName = this.getPsnName();
        result = result * PRIME + ($psnName == null ? 43 : $psnName.hashCode());
        Object $psnPartAmt = this.getPsnPartAmt();
        result = result * PRIME + ($psnPartAmt == null ? 43 : $psnPartAmt.hashCode());
        Object $hifmiPay = this.getHifmiPay();
        result = result * PRIME + ($hifmiPay == null ? 43 : $hifmiPay.hashCode());
        Object $preselfpayAmt = this.getPreselfpayAmt();
        result = result * PRIME + ($preselfpayAmt == null ? 43 : $preselfpayAmt.hashCode());
        Object $gend = this.getGend();
        result = result * PRIME + ($gend == null ? 43 : $gend.hashCode());
        Object $hospPartAmt = this.getHospPartAmt();
        result = result * PRIME + ($hospPartAmt == null ? 43 : $hospPartAmt.hashCode());
        Object $insutype = this.getInsutype();
        result = result * PRIME + ($insutype == null ? 43 : $insutype.hashCode());
        Object $medType = this.getMedType();
        result = result * PRIME + ($medType == null ? 43 : $medType.hashCode());
        Object $hifobPay = this.getHifobPay();
        result = result * PRIME + ($hifobPay == null ? 43 : $hifobPay.hashCode());
        Object $mafPay = this.getMafPay();
        result = result * PRIME + ($mafPay == null ? 43 : $mafPay.hashCode());
        Object $inscpScpAmt = this.getInscpScpAmt();
        result = result * PRIME + ($inscpScpAmt == null ? 43 : $inscpScpAmt.hashCode());
        Object $medinsSetlId = this.getMedinsSetlId();
        result = result * PRIME + ($medinsSetlId == null ? 43 : $medinsSetlId.hashCode());
        Object $medfeeSumamt = this.getMedfeeSumamt();
        result = result * PRIME + ($medfeeSumamt == null ? 43 : $medfeeSumamt.hashCode());
        Object $fulamtOwnpayAmt = this.getFulamtOwnpayAmt();
        result = result * PRIME + ($fulamtOwnpayAmt == null ? 43 : $fulamtOwnpayAmt.hashCode());
        Object $othPay = this.getOthPay();
        result = result * PRIME + ($othPay == null ? 43 : $othPay.hashCode());
        Object $workAddress = this.getWorkAddress();
        result = result * PRIME + ($workAddress == null ? 43 : $workAddress.hashCode());
        Object $diagCode = this.getDiagCode();
        result = result * PRIME + ($diagCode == null ? 43 : $diagCode.hashCode());
        Object $diagName = this.getDiagName();
        result = result * PRIME + ($diagName == null ? 43 : $diagName.hashCode());
        Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        Object $regDate = this.getRegDate();
        result = result * PRIME + ($regDate == null ? 43 : $regDate.hashCode());
        Object $seeDate = this.getSeeDate();
        result = result * PRIME + ($seeDate == null ? 43 : $seeDate.hashCode());
        Object $clinicCode = this.getClinicCode();
        result = result * PRIME + ($clinicCode == null ? 43 : $clinicCode.hashCode());
        Object $invoiceNo = this.getInvoiceNo();
        result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        Object $mcardNo = this.getMcardNo();
        // Last field mixed in; adding a new field to the class needs a matching step here and a
        // matching block in equals, or equal objects could hash differently.
        result = result * PRIME + ($mcardNo == null ? 43 : $mcardNo.hashCode());
        // The result depends only on current field values, so it changes whenever a setter changes
        // any field.
        return result;
    }

    /**
     * Prints every field as name=value in declaration order, wrapped in the class name.
     */
    public String toString() {
        // String concatenation renders a null field as the text null. Identity number, name, work
        // unit, diagnosis and card numbers all appear in the output, so anything that logs this
        // object records them too.
        return "SiBalanceConfirm(traceTime=" + this.getTraceTime() + ", feeSumamt=" + this.getFeeSumamt() + ", ownPayAmt=" + this.getOwnPayAmt() + ", psnAcctPay=" + this.getPsnAcctPay() + ", fundPay=" + this.getFundPay() + ", revsToken=" + this.getRevsToken() + ", extData=" + this.getExtData() + ", hiChrgTime=" + this.getHiChrgTime() + ", hiDocSn=" + this.getHiDocSn() + ", hiRgstSn=" + this.getHiRgstSn() + ", ecCode=" + this.getEcCode() + ", insuplcAdmdvs=" + this.getInsuplcAdmdvs() + ", acctPay=" + this.getAcctPay() + ", actPayDedc=" + this.getActPayDedc() + ", fundPaySumamt=" + this.getFundPaySumamt() + ", psnType=" + this.getPsnType() + ", psnNo=" + this.getPsnNo() + ", cvlservPay=" + this.getCvlservPay() + ", hifesPay=" + this.getHifesPay() + ", acctMulaidPay=" + this.getAcctMulaidPay() + ", certno=" + this.getCertno() + ", overlmtSelfpay=" + this.getOverlmtSelfpay() + ", balc=" + this.getBalc() + ", poolPropSelfpay=" + this.getPoolPropSelfpay() + ", psnName=" + this.getPsnName() + ", psnPartAmt=" + this.getPsnPartAmt() + ", hifmiPay=" + this.getHifmiPay() + ", preselfpayAmt=" + this.getPreselfpayAmt() + ", gend=" + this.getGend() + ", hospPartAmt=" + this.getHospPartAmt() + ", insutype=" + this.getInsutype() + ", medType=" + this.getMedType() + ", hifobPay=" + this.getHifobPay() + ", mafPay=" + this.getMafPay() + ", inscpScpAmt=" + this.getInscpScpAmt() + ", medinsSetlId=" + this.getMedinsSetlId() + ", medfeeSumamt=" + this.getMedfeeSumamt() + ", fulamtOwnpayAmt=" + this.getFulamtOwnpayAmt() + ", othPay=" + this.getOthPay() + ", workAddress=" + this.getWorkAddress() + ", diagCode=" + this.getDiagCode() + ", diagName=" + this.getDiagName() + ", cardNo=" + this.getCardNo() + ", regDate=" + this.getRegDate() + ", seeDate=" + this.getSeeDate() + ", clinicCode=" + this.getClinicCode() + ", invoiceNo=" + this.getInvoiceNo() + ", mcardNo=" + this.getMcardNo() + ")";
    }
}
