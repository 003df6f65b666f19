/*
 * Holds the data block of a registration XML response: visit id, person number, visit number and
 * any exception text.
 */
package com.tormeria.his.pojo.vo.yb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import lombok.Data;

/**
 * FIELD access makes JAXB map the snake-case element names onto these camel-case fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class YbRegistResData {
    /**
     * 就诊id
     */
    @XmlElement(name = "mdtrt_id")
    private String mdtrtId;

    /**
     * 人员编号
     */
    @XmlElement(name = "psn_no")
    private String psnNo;

    /**
     * 住院门诊号
     */
    @XmlElement(name = "ipt_otp_no")
    private String iptOtpNo;

    /**
     * 异常内容
     */
    @XmlElement(name = "exp_content")
    private String expContent;
}
