package com.tormeria.his.pojo.vo.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 住院预交金充值请求
 */
@Data
public class PayOrderReqVo {

    @ApiModelProperty(value = "住院号", required = true)
    private String inHospNo;

    /**
     * Kept as text; nothing here parses it or checks that it is positive.
     */
    @ApiModelProperty(value = "充值金额", required = true)
    private String amount;

    @ApiModelProperty(value = "支付方式", required = true)
    private String payChannel;

    @ApiModelProperty(value = "商户订单号", required = true)
    private String flowNo;
}
