package com.tormeria.his.pojo.vo.medicalcloud;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * The registration serial number of the visit whose diagnosis is asked for.
 */
@Data
public class QueryDiagnosisReqVo {

    @ApiModelProperty(value = "挂号流水号")
    private String clinicNo;

}
