/*
 * Request holding the inherited header plus payment and patient fields, all kept as strings, with
 * Lombok accessors.
 */
package com.tormeria.his.pojo.vo.nucleicacid;

import lombok.Data;

@Data
public class PayAppointmentReq extends NucleicAcidHead {
    private String ctcbm;
    /**缴费金额*/
    private String mzje;
    /**患者姓名*/
    private String cbrxm;
    private String csfzh;
    private String clxdh;
    private String cxzdz;
    private String cddh;
    private String djysj;
    private String cjylsh;
}
