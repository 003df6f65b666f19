package com.tormeria.his.pojo.vo.appoint;

import lombok.Getter;
import lombok.Setter;

/**
 * Shared header of the PayApi requests; PaymentEncryptionReq, PayRefundReq, PayHisNoticeReq and
 * QueryPayOrderReq extend it and declare oprType and orderId themselves. Only getters and setters
 * are generated, so the subclasses keep identity equals and their own toString.
 */
@Getter
@Setter
public class PayHeaders {
    /**医疗机构代码*/
    private String hospitalId;
    /**流水号*/
    private String serial;
}
