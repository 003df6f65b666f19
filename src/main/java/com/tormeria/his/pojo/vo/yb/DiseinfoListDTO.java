/*
 * Maps one diagnosis entry of an insurance XML message to and from Java objects through JAXB.
 */
package com.tormeria.his.pojo.vo.yb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class DiseinfoListDTO {

    /**
     * XML element names are case-sensitive, so each name must match the message exactly or the
     * field stays null on unmarshalling.
     */
    @XmlElement(name = "DiagType")
    private String diagType;

    @XmlElement(name = "DiagSrtNo")
    private String diagSrtNo;

    @XmlElement(name = "DiagCode")
    private String diagCode;

    @XmlElement(name = "DiagName")
    private String diagName;

    @XmlElement(name = "DiagDept")
    private String diagDept;

    @XmlElement(name = "DiseDorNo")
    private String diseDorNo;

    @XmlElement(name = "DiseDorName")
    private String diseDorName;

    @XmlElement(name = "MainCondDscr")
    private String mainCondDscr;

    @XmlElement(name = "DiagTime")
    private String diagTime;

    @XmlElement(name = "ValiFlag")
    private String valiFlag;
}
