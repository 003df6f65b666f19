package com.tormeria.his.pojo.vo.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 住院预交金查询/退款请求. queryPayment and refundPayment both send it, naming the
 * deposit by its order number.
 */
@Data
public class QueryPaymentReqVo {

    @ApiModelProperty(value = "住院号", required = true)
    private String inHospNo;

    @ApiModelProperty(value = "商户订单号", required = true)
    private String flowNo;
}
