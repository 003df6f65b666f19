/*
 * One inpatient deposit record.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 住院押金记录查询返回
 */
@Data
public class GetIPDepositRecordsRes {

    @ApiModelProperty(value = "住院号")
    private String inHospNo;

    @ApiModelProperty(value = "押金收据号")
    private String receiptNo;

    @ApiModelProperty(value = "缴纳金额")
    private String amount;

    /**
     * Codes per the annotation: CA cash, CD bank card, WC WeChat, AP Alipay, CP aggregated
     * payment.
     */
    @ApiModelProperty(value = "支付方式（CA现金CD银行卡WC微信AP支付宝CP聚合支付）")
    private String payChannel;

    @ApiModelProperty(value = "缴纳时间")
    private String depositDate;
}
