/*
 * Response object for an outpatient pending-payment query that carries the total amount due, the
 * fee document ids and one data entry per visit id, exposed through plain getters and setters.
 */
package com.tormeria.his.pojo.vo.outpatient;

import com.tormeria.his.pojo.vo.outpatient.datas.PayItemResDatas;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;

public class PayItemRes {
    @ApiModelProperty(value = "本次待缴费总金额  中联his特有")
    private String amount;
    @ApiModelProperty(value = "本次收费单据id  中联his特有")
    private String feeIds;
    /**
     * The required flag only affects API documentation; the setter still accepts null.
     */
    @ApiModelProperty(value = "所有就诊id对应的数据",required = true)
    private ArrayList<PayItemResDatas> datas;

    public ArrayList<PayItemResDatas> getDatas() {
        return datas;
    }

    public void setDatas(ArrayList<PayItemResDatas> datas) {
        this.datas = datas;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getFeeIds() {
        return feeIds;
    }

    public void setFeeIds(String feeIds) {
        this.feeIds = feeIds;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString.
        return "PayItemRes{" +
                "amount='" + amount + '\'' +
                ", feeIds='" + feeIds + '\'' +
                ", datas=" + datas +
                '}';
    }
}
