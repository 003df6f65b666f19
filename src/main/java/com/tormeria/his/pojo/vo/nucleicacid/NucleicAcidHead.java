/*
 * Shared header fields inherited by each request class here; Lombok generates accessors.
 */
package com.tormeria.his.pojo.vo.nucleicacid;

import lombok.Data;

@Data
public class NucleicAcidHead {
    /**服务id*/
    private String serviceId;
    /**医疗机构代码*/
    private String hospitalId;
    /**流水号*/
    private String serial;
    private String orpId;
}
