/*
 * Carries the settlement bills returned for a pre-payment as a single list property, with a
 * getter, a setter and a toString.
 */
package com.tormeria.his.pojo.vo.outpatient;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class PrePayRes {

    @ApiModelProperty("结算票据集合")
    private List<PrePayItemRes> prePayItemResList;

    public List<PrePayItemRes> getPrePayItemResList() {
        return prePayItemResList;
    }

    public void setPrePayItemResList(List<PrePayItemRes> prePayItemResList) {
        this.prePayItemResList = prePayItemResList;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, so a null list shows as
        // prePayItemResList=null.
        return "PrePayRes{" +
                "prePayItemResList=" + prePayItemResList +
                '}';
    }
}
