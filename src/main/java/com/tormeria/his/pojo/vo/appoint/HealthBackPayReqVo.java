/*
 * Request holder carrying only the registration serial number for a refund.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class HealthBackPayReqVo {

    @ApiModelProperty("挂号流水号")
    private String clinicNo;
}
