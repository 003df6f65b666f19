package com.tormeria.his.pojo.vo.yb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 险种信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class YbPatientInsuInfo {
    /**
     * 余额
     */
    @XmlElement(name ="balc" )
    private String balc;
    /**
     * 险种类型
     */
    @XmlElement(name ="insutype" )
    private String insuType;
    /**
     * 人员类别
     */
    @XmlElement(name ="psn_type" )
    private String psnType;
    /**
     * 公务员标志
     */
    @XmlElement(name ="cvlserv_flag" )
    private String cvlservFlag;
    /**
     * 参保地医保区划
     */
    @XmlElement(name ="insuplc_admdvs" )
    private String insuplcAdmdvs;
    /**
     * 单位名称
     */
    @XmlElement(name ="emp_name" )
    private String empName;
    /**
     * 参保日期
     */
    @XmlElement(name ="psn_insu_date" )
    private String psnInsuDate;
    /**
     * 参保状态
     */
    @XmlElement(name ="psn_insu_stas" )
    private String psnInsuStas;
    /**
     * 中断参保日期
     */
    @XmlElement(name ="paus_insu_date" )
    private String pausInsuDate;

}
