/*
 * Request with the inherited header and one extra string field.
 */
package com.tormeria.his.pojo.vo.nucleicacid;

import lombok.Data;

@Data
public class QueryPackageInfoReq extends NucleicAcidHead {

    private String cbm;
}
