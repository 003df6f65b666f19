/*
 * Input for looking up hospitalization serial numbers by visit card, carrying only the card
 * number.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Function:〈通过就诊卡查询住院流水号入参Vo〉
 * 通过就诊卡查询住院流水号入参Vo
 */
@Data
public class QuerySerialNumberByCardIdReqVo {
    @ApiModelProperty(value = "就诊卡")
    private String cardNo;
}
