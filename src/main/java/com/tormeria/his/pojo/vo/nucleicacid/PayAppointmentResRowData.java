/*
 * Row of XML data mapped by JAXB to three string fields.
 */
package com.tormeria.his.pojo.vo.nucleicacid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PayAppointmentResRowData {

    @XmlElement(name = "CBRH")
    private String cbrh;
    @XmlElement(name = "CSFD")
    private String csfd;
    @XmlElement(name = "CBRMC")
    private String cbrmc;
}
