package com.tormeria.his.pojo.vo.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 处方预结算/确认支付请求. preSettlement and comfirmPayNew both send it; type selects the step,
 * and preSettlementNo and flowNo matter only when confirming.
 */
@Data
public class PrescriptionPreSettlementReqVo {

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    @ApiModelProperty(value = "患者id")
    private String patientId;

    @ApiModelProperty(value = "收费编号组合  String类型", required = true)
    private String prescriptionNos;

    @ApiModelProperty(value = "总金额")
    private String amount;

    @ApiModelProperty(value = "接口类型 0预结算 1结算")
    private String type;

    @ApiModelProperty(value = "预结算no")
    private String preSettlementNo;

    @ApiModelProperty(value = "商户订单号")
    private String flowNo;
}
