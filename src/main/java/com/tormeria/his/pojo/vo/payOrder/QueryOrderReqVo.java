/*
 * Request for looking up one payment order by payment number, with the merchant order number as an
 * optional second key.
 */
package com.tormeria.his.pojo.vo.payOrder;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The required flags only shape the generated API docs; nothing in this class rejects a null
 * field.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QueryOrderReqVo {
    /*支付单号*/
    @ApiModelProperty(value = "支付单号",required = true)
    private String PayNo;
    /*商户订单号*/
    @ApiModelProperty(value = "商户订单号(商户系统内部订单号，要求32个字符内（最少20个字符）)",required = false)
    private String OrderNo;
}
