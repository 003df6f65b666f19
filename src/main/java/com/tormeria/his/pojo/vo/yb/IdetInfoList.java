/*
 * Wraps the repeated Idetinfo XML elements so JAXB gathers each occurrence into one list of
 * YbPatientIdetInfo.
 */
package com.tormeria.his.pojo.vo.yb;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class IdetInfoList {

    @XmlElement(name = "Idetinfo")
    private List<YbPatientIdetInfo> idetInfos;
}
