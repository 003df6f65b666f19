package com.tormeria.his.pojo.vo.nucleicacid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @Description 核酸检测-套餐列表响应
 */
@Data
@XmlAccessorType(value = XmlAccessType.FIELD)
public class QueryPackageRes {

    /**
     * The package list; its repeated "row" elements are in QueryPackageResData.
     */
    @XmlElement(name = "data")
    private QueryPackageResData data;
}
