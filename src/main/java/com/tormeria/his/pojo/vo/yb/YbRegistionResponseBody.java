/*
 * Wraps a registration XML response body, binding its single data element into a YbRegistResData
 * via JAXB field access.
 */
package com.tormeria.his.pojo.vo.yb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class YbRegistionResponseBody {

    @XmlElement(name = "data")
    private YbRegistResData registResData;
}
