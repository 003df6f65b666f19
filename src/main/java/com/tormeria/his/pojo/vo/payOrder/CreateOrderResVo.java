/*
 * Reply to order creation, with a status, its message, the merchant and payment order numbers, and
 * a QR code link. @AllArgsConstructor takes the fields in declaration order, so reordering them
 * changes its parameter list for every caller.
 */
package com.tormeria.his.pojo.vo.payOrder;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 创建订单返回对象
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class CreateOrderResVo {
    @ApiModelProperty(value = "状态")
    private String Status;
    @ApiModelProperty(value = "状态说明")
    private String StatusMsg;
    @ApiModelProperty(value = "商户订单号")
    private String OrderNo;
    @ApiModelProperty(value = "支付单号")
    private String PayNo;
    @ApiModelProperty(value = "支付二维码")
    private String CodeUrl;
}
