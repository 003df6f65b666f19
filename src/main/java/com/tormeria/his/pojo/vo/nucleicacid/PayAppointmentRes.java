package com.tormeria.his.pojo.vo.nucleicacid;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @Description 核酸检测-支付响应
 */
@Data
@XmlAccessorType(value = XmlAccessType.FIELD)
public class PayAppointmentRes {

    /**
     * Each repeated "row" element becomes one entry here, in document order.
     */
    @XmlElement(name = "row")
    private List<PayAppointmentResRowData> rowData;
}
