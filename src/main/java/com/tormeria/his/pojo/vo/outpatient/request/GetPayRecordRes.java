/*
 * Data holder for a queried payment record; every value, including the amount and charge time, is
 * text.
 */
package com.tormeria.his.pojo.vo.outpatient.request;

import lombok.Data;

/**
 * @Description his查询支付记录
 */
@Data
public class GetPayRecordRes {
    private String patientId;
    private String prescriptionNo;
    private String prescriptionMoney;
    private String chargingTime;

}
