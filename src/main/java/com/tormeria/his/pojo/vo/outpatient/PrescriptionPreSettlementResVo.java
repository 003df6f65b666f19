/*
 * Result of a pre-settlement or settlement, giving the preSettlementNo that a confirming request
 * sends back and the cost split. The costs are text, so parse them before comparing: "10.5" and
 * "10.50" differ as strings.
 */
package com.tormeria.his.pojo.vo.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 处方预结算/结算结果. All money fields are text, as in ComfirmPayNewRes.
 */
@Data
public class PrescriptionPreSettlementResVo {

    @ApiModelProperty(value = "预结算no")
    private String preSettlementNo;

    @ApiModelProperty(value = "总金额")
    private String totCost;

    @ApiModelProperty(value = "统筹金额")
    private String pubCost;

    @ApiModelProperty(value = "自费金额")
    private String ownCost;

    @ApiModelProperty(value = "his唯一发票号")
    private String receiptId;
}
