package com.tormeria.his.pojo.vo.nucleicacid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @Description 核酸检测-结果查询响应
 */
@Data
@XmlAccessorType(value = XmlAccessType.FIELD)
public class QueryResultRes {

    /**
     * 回执单号
     */
    @XmlElement(name = "CBH")
    private String cbh;

    /**
     * 姓名
     */
    @XmlElement(name = "CXM")
    private String cxm;

    /**
     * 身份证号
     */
    @XmlElement(name = "CSFZH")
    private String csfzh;

    /**
     * 检测结果
     */
    @XmlElement(name = "CJG")
    private String cjg;
}
