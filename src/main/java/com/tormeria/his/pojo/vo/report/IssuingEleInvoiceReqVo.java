/*
 * Request to issue or reverse an electronic invoice, naming the registration serial and the
 * invoice number; no field is required.
 */
package com.tormeria.his.pojo.vo.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 电子发票开具/红冲请求
 */
@Data
public class IssuingEleInvoiceReqVo {

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    @ApiModelProperty(value = "挂号流水号")
    private String clinicCode;

    @ApiModelProperty(value = "发票号")
    private String invoiceNo;
}
