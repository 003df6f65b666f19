package com.tormeria.his.pojo.vo.payOrder;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 交易撤销请求对象
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class RevokeOrderReqVo {
    /**
     * Named as in CloseOrderReqVo. The 20 to 32 character length is only documented here.
     */
    @ApiModelProperty(value = "商户订单号(商户系统内部订单号，要求32个字符内（最少20个字符))", required = true)
    private String orderNo;
}
