/*
 * Holds one request field, the registration serial number, with Lombok-generated accessors.
 */
package com.tormeria.his.pojo.vo.medicalcloud;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

public @Data class QueryPrescriptionReqVo {

    @ApiModelProperty(name = "挂号流水号")
    private String clinicNo;

}
