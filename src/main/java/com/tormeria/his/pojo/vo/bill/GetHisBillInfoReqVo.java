/*
 * Holds two query values for fetching a hospital bill, a bank settlement date and a third-party
 * merchant number, as plain strings behind getters and setters.
 */
package com.tormeria.his.pojo.vo.bill;

import io.swagger.annotations.ApiModelProperty;

public class GetHisBillInfoReqVo {

    @ApiModelProperty("银行结算日期 日期格式yyyy-MM-dd")
    private String transDate;
    @ApiModelProperty("商户号，医院某一支付方式的三方商户号")
    private String merchantSeq;

    public String getTransDate() {
        return transDate;
    }

    /**
     * Stored exactly as given; nothing here checks that the text follows yyyy-MM-dd.
     */
    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public String getMerchantSeq() {
        return merchantSeq;
    }

    public void setMerchantSeq(String merchantSeq) {
        this.merchantSeq = merchantSeq;
    }
}
