package com.tormeria.his.pojo.vo.nucleicacid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @Description 核酸检测-套餐包详情
 */
@Data
@XmlAccessorType(value = XmlAccessType.FIELD)
public class QueryPackageInfoResDataRow {

    /**
     * 收费套餐编码
     */
    @XmlElement(name = "CBM")
    private String cbm;

    /**
     * 收费套餐名称
     */
    @XmlElement(name = "CMC")
    private String cmc;

    /**
     * 是否有效
     */
    @XmlElement(name = "IXSBZ")
    private String ixsbz;

    /**
     * 项目类型（1：药品；2：治疗项目；5：耗费类型；3：检验；4：检查）
     */
    @XmlElement(name = "IXMLX")
    private String ixmlx;

    /**
     * 项目编码
     */
    @XmlElement(name = "CXMBM")
    private String cxmbm;

    /**
     * 项目名称
     */
    @XmlElement(name = "CXMMC")
    private String cxmmc;

    /**
     * 项目说明
     */
    @XmlElement(name = "CSM")
    private String csm;

    /**
     * 数量
     */
    @XmlElement(name = "ISL")
    private String isl;

    /**
     * 门诊单价
     */
    @XmlElement(name = "MDJ")
    private String mdj;

    /**
     * 门诊售价
     */
    @XmlElement(name = "MSJ")
    private String msj;
}
