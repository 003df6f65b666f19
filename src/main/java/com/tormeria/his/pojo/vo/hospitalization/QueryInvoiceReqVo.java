/*
 * Request carrying only the inpatient number for an invoice query.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryInvoiceReqVo {
    @ApiModelProperty(value = "患者住院号")
    private String patientNo;

}
