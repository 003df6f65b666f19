package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 ********************
 * 前端传输对象
 ********************
 */
@Data
@ToString
@EqualsAndHashCode
public class QueryHospitalizationInfoReqVo {
    /**
     *住院患者号
     */
    @ApiModelProperty("住院号")
    private String patientNo;
}
