package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Order details nested in DayRegisterReq as respMsg.
 */
@Data
public class DayRegisterMsg {

    @ApiModelProperty(value = "支付订单号", required = true)
    private String orderId;

    @ApiModelProperty(value = "支付金额", required = true)
    private String payment;

    /**
     * A string flag: "Y" for success, "N" for failure.
     */
    @ApiModelProperty(value = "支付标识Y成功，N失败", required = true)
    private String success;

    @ApiModelProperty(value = "交易日期  yyyy-MM-dd HH:mm:ss", required = true)
    private String accDate;
}
