/*
 * Discharge record lookup by card number or hospital number; neither is marked required.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 出院记录查询请求
 */
@Data
public class GetOutHospRecItemReq {

    @ApiModelProperty(value = "卡号")
    private String cardNo;

    @ApiModelProperty(value = "住院号")
    private String inHospNo;
}
