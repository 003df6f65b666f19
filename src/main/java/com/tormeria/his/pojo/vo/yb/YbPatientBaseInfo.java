package com.tormeria.his.pojo.vo.yb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 人员公共信息表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class YbPatientBaseInfo {
    /**
     * 人员编号
     */
    @XmlElement(name = "psn_no")
    private String psnNo;
    /**
     * 人员证件类型
     */
    @XmlElement(name = "psn_cert_type")
    private String psnCertType;
    /**
     * 证件号码
     */
    @XmlElement(name = "certno")
    private String certNo;

    /**
     * 人员姓名
     */
    @XmlElement(name = "psn_name")
    private String psnName;
    /**
     * 性别
     */
    @XmlElement(name = "gend")
    private String gend;
    /**
     * 民族
     */
    @XmlElement(name = "naty")
    private String naty;
    /**
     * 出生日期
     */
    @XmlElement(name = "brdy")
    private String brdy;

    /**
     * 年龄
     */
    @XmlElement(name = "age")
    private String age;

    /**
     * 扩展字段
     */
    @XmlElement(name = "exp_content")
    private String expContent;

}
