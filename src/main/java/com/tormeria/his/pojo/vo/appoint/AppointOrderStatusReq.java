/*
 * Holds the single input of an appointment order status query, the his order number, which
 * toString renders as AppointOrderStatusReq{hisTradeNo='...'}.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;

public class AppointOrderStatusReq {
    @ApiModelProperty("his订单编号")
    private String hisTradeNo;

    public String getHisTradeNo() {
        return hisTradeNo;
    }

    public void setHisTradeNo(String hisTradeNo) {
        this.hisTradeNo = hisTradeNo;
    }

    @Override
    public String toString() {
        return "AppointOrderStatusReq{" +
                "hisTradeNo='" + hisTradeNo + '\'' +
                '}';
    }
}
