/*
 * Wraps the repeated Insuinfo XML elements so JAXB gathers each occurrence into one list of
 * YbPatientInsuInfo.
 */
package com.tormeria.his.pojo.vo.yb;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class InsuinfoList {

    @XmlElement(name = "Insuinfo")
    private List<YbPatientInsuInfo> insuInfos;
}
