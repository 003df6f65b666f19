package com.tormeria.his.pojo.vo.nucleicacid;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @Description 核酸检测-套餐说明响应
 */
@Data
@XmlAccessorType(value = XmlAccessType.FIELD)
public class QueryPackageInfoRes {

    /**
     * Each repeated "row" element is one line of the package, in document order.
     */
    @XmlElement(name = "row")
    private List<QueryPackageInfoResDataRow> rowData;
}
