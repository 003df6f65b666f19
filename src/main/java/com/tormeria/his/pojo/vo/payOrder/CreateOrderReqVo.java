/*
 * Request for creating a payment order; Lombok adds accessors, a builder and both constructors.
 */
package com.tormeria.his.pojo.vo.payOrder;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * @Description 创建订单请求对象
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class CreateOrderReqVo {
    /**
     * The 20 to 32 character length is only documented; nothing here checks it.
     */
    @ApiModelProperty(value = "商户订单号(商户系统内部订单号，要求32个字符内（最少20个字符))", required = true)
    private String OrderNo;
    @ApiModelProperty(value = "商品名称", required = true)
    private String OrderTitle;
    /**
     * Amount is in yuan, like the fees in the bill result.
     */
    @ApiModelProperty(value = "支付金额 单位元", required = true)
    private BigDecimal TotalFee;
    /**
     * This field and the next two are optional and may stay null.
     */
    @ApiModelProperty(value = "支付方式")
    private String PayWay;
    @ApiModelProperty(value = "业务类型")
    private String BusType;
    @ApiModelProperty(value = "付款人ID")
    private String PayerId;
}
