package com.tormeria.his.pojo.vo.yb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 人员特殊信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class YbPatientIdetInfo {
    /**
     * 特殊人员类型
     */
    @XmlElement(name = "psn_idet_type")
    private String psnIdetType;
    /**
     * 特殊人员类型等级
     */
    @XmlElement(name = "psn_type_lv")
    private String psnTypeLv;
    /**
     * 备注
     */
    @XmlElement(name = "memo")
    private String memo;
    /**
     * 开始时间
     */
    @XmlElement(name = "begntime")
    private String begnTime;
    /**
     * 结束时间
     */
    @XmlElement(name = "endtime")
    private String endTime;
}
