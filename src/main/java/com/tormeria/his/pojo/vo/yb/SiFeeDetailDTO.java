/*
 * Holds one fee detail line as a flat set of String fields, each bound by JAXB to an XML element
 * with its own PascalCase name, such as mdtrtId to MdtrtId. The class has no logic of its own:
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString. Amounts, day
 * counts and flag codes are also kept as Strings, so unmarshalling copies the element text as it
 * is, with no numeric parsing or range check. A field whose element is missing stays null. Any
 * flag or type value other than the codes listed in the field comments is still accepted as plain
 * text.
 */
package com.tormeria.his.pojo.vo.yb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class SiFeeDetailDTO {

    /**
     * 就诊ID
     */
    @XmlElement(name = "MdtrtId")
    private String mdtrtId;

    /**
     * 病种编码
     */
    @XmlElement(name = "DiseCodg")
    private String diseCodg;

    /**
     * 外配Rx标志
     */
    @XmlElement(name = "RxCircFlag")
    private String rxCircFlag;

    /**
     * 费用发生时间
     */
    @XmlElement(name = "FeeOcurTime")
    private String feeOcurTime;

    /**
     * 医保目录编码
     */
    @XmlElement(name = "MedListCodg")
    private String medListCodg;

    /**
     * 医药机构目录编码
     */
    @XmlElement(name = "MedinsListCodg")
    private String medinsListCodg;

    /**
     *明细项目费用总额
     */
    @XmlElement(name = "DetItemFeeSumamt")
    private String detItemFeeSumamt;

    /**
     * 单次计量说明 例如：3片
     */
    @XmlElement(name = "SinDosDscr")
    private String sinDosDscr;

    /**
     * 使用频次说明 例如：qid
     */
    @XmlElement(name = "UsedFrquDscr")
    private String usedFrquDscr;

    /**
     * 周期天数
     */
    @XmlElement(name = "PrdDays")
    private String prdDays;

    /**
     * 用药途径说明
     */
    @XmlElement(name = "MedcWayDscr")
    private String medcWayDscr;

    /**
     * 开单科室编码
     */
    @XmlElement(name = "BilgDeptCodg")
    private String bilgDeptCodg;

    /**
     * 开单科室名称
     */
    @XmlElement(name = "BilgDeptName")
    private String bilgDeptName;

    /**
     * 开单医生编码
     */
    @XmlElement(name = "BilgDrCodg")
    private String bilgDrCodg;

    /**
     * 开单医生姓名
     */
    @XmlElement(name = "BilgDrName")
    private String bilgDrName;

    /**
     * 受单科室编码
     */
    @XmlElement(name = "AcordDeptCodg")
    private String acordDeptCodg;

    /**
     * 受单科室名称
     */
    @XmlElement(name = "AcordDeptName")
    private String acordDeptName;

    /**
     * 受单医生编码
     */
    @XmlElement(name = "OrdersDrCode")
    private String ordersDrCode;

    /**
     * 受单医生姓名
     */
    @XmlElement(name = "OrdersDrName")
    private String ordersDrName;

    /**
     *  医院审批标志
     */
    @XmlElement(name = "HospApprFlag")
    private String hospApprFlag;

    /**
     * 中药使用方式
     */
    @XmlElement(name = "TcmdrugUsedWay")
    private String tcmdrugUsedWay;

    /**
     * 外检标志，1外检项目（11大类），0其它项目
     */
    @XmlElement(name = "EtipFlag")
    private String etipFlag;

    /**
     * 外检医院编码
     */
    @XmlElement(name = "EtipHospCode")
    private String etipHospCode;

    /**
     * 出院带药标志，0非出院带药，1出院带药
     */
    @XmlElement(name = "DscgTkdrugFlag")
    private String dscgTkdrugFlag;

    /**
     * 生育费用标志，0非生育费用，1生育费用
     */
    @XmlElement(name = "MatnFeeFlag")
    private String matnFeeFlag;

    /**
     * 费用类型，1 药品费用，2 耗材费用，3 检查检验费用
     */
    @XmlElement(name = "MedType")
    private String medType;

    /**
     *  备注
     */
    @XmlElement(name = "Memo")
    private String memo;

    /**
     * 基因药品自定义项-基因检测写入，json序列化
     */
    @XmlElement(name = "ExpContent")
    private String expContent;

    /**
     *  医疗目录名称
     */
    @XmlElement(name = "MedListName")
    private String medListName;

    /**
     *  医疗目录规格
     */
    @XmlElement(name = "MedListSpc")
    private String medListSpc;

    /**
     *  组合编号
     */
    @XmlElement(name = "CombNo")
    private String combNo;

    /**
     *  统筹基金支付金额
     */
    @XmlElement(name = "Emp")
    private String emp;

}
