/*
 * Row of XML data that JAXB maps field by field, each element name set in uppercase by its
 * annotation.
 */
package com.tormeria.his.pojo.vo.nucleicacid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryAppointmentResDataRow {

    /**
     * XML names match case-sensitively, so the element must be spelled CXM exactly.
     */
    @XmlElement(name = "CXM")
    private String cxm;
    /**身份证号*/
    @XmlElement(name = "CSFZH")
    private String csfzh;
    /**患者唯一id 患者门诊号*/
    @XmlElement(name = "CBRH")
    private String cbrh;
    /**筛查类别*/
    @XmlElement(name = "CTCMC")
    private String ctcmc;
    @XmlElement(name = "DYYSJ")
    private String dyysj;
    @XmlElement(name = "MJE")
    private String mje;
    /**筛查地点*/
    @XmlElement(name = "CJCDZ")
    private String cjcdz;
    @XmlElement(name = "IZFZT")
    private String izfzt;
}
