/*
 * Binds the body of a patient XML response through JAXB into base info, identity list and
 * insurance list objects.
 */
package com.tormeria.his.pojo.vo.yb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import lombok.Data;

/**
 * Field access lets JAXB bind private fields by these element names.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class YbPatientResponseBody {

    @XmlElement(name = "baseinfo")
    private YbPatientBaseInfo ybPatientBaseinfo;

    @XmlElement(name = "idetinfo")
    private IdetInfoList idetInfoList;

    @XmlElement(name = "insuinfo")
    private InsuinfoList insuinfoList;
}
