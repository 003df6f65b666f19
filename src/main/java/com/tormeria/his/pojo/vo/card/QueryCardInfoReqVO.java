/*
 * Card lookup input holding a card number and an ID number; neither is marked required.
 */
package com.tormeria.his.pojo.vo.card;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 门诊查询就诊卡信息请求参数
 */
@Data
public class QueryCardInfoReqVO {

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    @ApiModelProperty(value = "身份证号")
    private String idNo;
}
