/*
 * Request for looking up a payment order, adding only the operation type and order ID, both
 * Strings, to the PayHeaders fields.
 */
package com.tormeria.his.pojo.vo.appoint;

/**
 * @Description: 预约与缴费——门诊缴费——缴费支付订单查询请求vo
 */
public class QueryPayOrderReq extends PayHeaders {

    /**
     * 操作类型：No
     */
    private String oprType;

    /**
     * 订单号No
     */
    private String orderId;

    public String getOprType() {
        return oprType;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
