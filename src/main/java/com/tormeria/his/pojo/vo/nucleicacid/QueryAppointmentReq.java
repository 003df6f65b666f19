/*
 * Query request: the inherited header plus two string fields.
 */
package com.tormeria.his.pojo.vo.nucleicacid;

import lombok.Data;

@Data
public class QueryAppointmentReq extends NucleicAcidHead {

    private String cbrxm;
    private String csfzh;
}
