package com.tormeria.his.pojo.vo.outpatient.response;

import lombok.Data;

/**
 * @Description his查询病人未缴费的费用
 */
@Data
public class GetNoPayFeeOutPatResponse {
    /**
     * 患者id
     */
    private String patientId;
    /**
     * 就诊id
     */
    private String admId;
    /**
     * 未缴费金额. Kept as text; parse it before doing any arithmetic.
     */
    private String amount;
}
