/*
 * Issued or reversed electronic invoice: bill batch code, bill number, check code and a link to
 * the invoice image, all as text.
 */
package com.tormeria.his.pojo.vo.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 电子发票开具/红冲返回
 */
@Data
public class IssuingEleInvoiceRespVo {

    @ApiModelProperty(value = "票据代码")
    private String billBatchCode;

    @ApiModelProperty(value = "票据号码")
    private String billNo;

    @ApiModelProperty(value = "校验码")
    private String random;

    @ApiModelProperty(value = "发票地址")
    private String pictureUrl;
}
