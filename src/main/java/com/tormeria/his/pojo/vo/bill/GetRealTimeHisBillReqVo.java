/*
 * Query for real-time bills of one bank settlement date and one merchant number; neither field is
 * marked required.
 */
package com.tormeria.his.pojo.vo.bill;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 实时账单查询请求
 */
@Data
public class GetRealTimeHisBillReqVo {

    @ApiModelProperty(value = "银行结算日期 日期格式yyyy-MM-dd")
    private String transDate;

    @ApiModelProperty(value = "商户号，医院某一支付方式的三方商户号")
    private String merchantSeq;
}
