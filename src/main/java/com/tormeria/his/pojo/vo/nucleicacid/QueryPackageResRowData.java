/*
 * Maps one package row of the query response through JAXB field access, holding its
 * uppercase-tagged fields plus a list of item detail rows.
 */
package com.tormeria.his.pojo.vo.nucleicacid;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @Description 核酸检测-套餐包
 */
@Data
@XmlAccessorType(value = XmlAccessType.FIELD)
public class QueryPackageResRowData {

    @XmlElement(name = "CBM")
    private String cbm;

    @XmlElement(name = "CMC")
    private String cmc;

    @XmlElement(name = "CJCDZ")
    private String cjcdz;

    @XmlElement(name = "CSM")
    private String csm;

    @XmlElement(name = "CBZ")
    private String cbz;

    /**
     * Unannotated, so JAXB binds it to elements named rowInfo by default.
     */
    private List<QueryPackageInfoResDataRow> rowInfo;

}
