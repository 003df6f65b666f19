/*
 * Request data holding only the HIS order number to look up.
 */
package com.tormeria.his.pojo.vo.outpatient.response;

import lombok.Data;

/**
 * @Description his查询支付记录
 */
@Data
public class GetPayRecordReq {
    private String HisOrderNo;
}
