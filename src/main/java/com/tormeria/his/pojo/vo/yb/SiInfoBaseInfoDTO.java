/*
 * Holds one visit's doctor, department, treatment ID, total fee and main diagnosis as a JAXB-bound
 * record, with each private field mapped to the capitalised XML element named on it. Every value,
 * the fee total included, is kept as a String exactly as it appears in the XML.
 */
package com.tormeria.his.pojo.vo.yb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * FIELD access makes JAXB bind the annotated private fields directly, so the Lombok-generated
 * getters and setters are not mapped a second time as properties of the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class SiInfoBaseInfoDTO
{


    /**
     * 京医通医师编码
     */
    @XmlElement(name = "AtddrNo")
    private String atddrNo;
    /**
     * 姓名
     */
    @XmlElement(name = "DrName")
    private String drName;

    /**
     * 京医通科室代码
     */
    @XmlElement(name = "DeptCode")
    private String deptCode;

    /**
     * 医院科室名称
     */
    @XmlElement(name = "DeptName")
    private String deptName;

    /**
     * 医师类别
     */
    @XmlElement(name = "Caty")
    private String caty;

    /**
     * 待遇认证流水号
     */
    @XmlElement(name = "MdtrtId")
    private String mdtrtId;
    /**
     * 合计金额
     */
    @XmlElement(name = "MedfeeSumamt")
    private String medfeeSumamt;


    /**
     * 主诉
     */
    @XmlElement(name = "MainCondDscr")
    private String mainCondDscr;

    /**
     * 主要诊断疾病代码
     */
    @XmlElement(name = "DiseCode")
    private String diseCode;

    /**
     * 主要诊断疾病名称
     */
    @XmlElement(name = "DiseName")
    private String diseName;

}
