/*
 * Carries the HIS order number and remark returned after payment is confirmed.
 */
package com.tormeria.his.pojo.vo.outpatient.response;

import lombok.Data;

/**
 *  HIS 确认支付返回结果
 */
@Data
public class ComfirmPayJyResponse {
    private String HisOrderNo;
    private String StringRemark;
}
