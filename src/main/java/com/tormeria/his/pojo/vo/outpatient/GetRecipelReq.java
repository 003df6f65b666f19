/*
 * Request for one prescription's details; only prescriptionNo is marked required, so the card
 * number and visit id may arrive null.
 */
package com.tormeria.his.pojo.vo.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 获取处方单详情请求
 */
@Data
public class GetRecipelReq {

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    @ApiModelProperty(value = "就诊id")
    private String admId;

    @ApiModelProperty(value = "处方编号", required = true)
    private String prescriptionNo;
}
