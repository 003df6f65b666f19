package com.tormeria.his.pojo.vo.outpatient.request;

import lombok.Data;

/**
 * @Description 景一缴费确认支付及退费请求
 */
@Data
public class ComfirmPayJyReq {
    /**
     * his订单号. Capitalised like ComfirmPayJyResponse; Lombok still names the accessors
     * getHisOrderNo and setHisOrderNo.
     */
    private String HisOrderNo;
    /**
     * 商户订单号
     */
    private String OrderNo;
    /**
     * 交易金额（退费时为退费金额）
     */
    private String Amount;
    /**
     * 支付类型
     */
    private String PayType;
    /**
     * 交易时间
     */
    private String TransTime;
}
