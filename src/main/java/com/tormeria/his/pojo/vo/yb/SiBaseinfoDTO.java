/*
 * Maps an XML payload to base info plus a diagnosis list; field-level JAXB access binds elements
 * straight to the fields rather than through Lombok's accessors.
 */
package com.tormeria.his.pojo.vo.yb;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class SiBaseinfoDTO {
    @XmlElement(name = "BaseInfo")
    /**基础信息*/
    private SiInfoBaseInfoDTO siInfoBaseInfoDTO;

    /**
     * Without a wrapper element, each repeated DiseinfoList element becomes one entry in this
     * list.
     */
    @XmlElement(name = "DiseinfoList")
    /**诊断信息*/
    private List<DiseinfoListDTO> diseinfoList;
}
