/*
 * Response for a self-pay query. It holds the total, insurance-paid, insurance self-pay and
 * own-cost amounts as strings, plus a remark and its SelfPayItemResVo lines.
 */
package com.tormeria.his.pojo.vo.medicalcloud;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class SelfPayResVo {


    /**
     * 诊查费
     */
    @ApiModelProperty(value = "诊查费")
    private String totCost;
    /**
     * 医保支付
     */
    @ApiModelProperty(value = "医保支付")
    private String pubCost;
    /**
     * 医保自费金额
     */
    @ApiModelProperty(value = "医保自费金额")
    private String payCost;
    /**
     * 自费金额
     */
    @ApiModelProperty(value = "自费金额")
    private String ownCost;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String mark;
    /**
     * Has no Swagger annotation and stays null until set.
     */
    private List<SelfPayItemResVo> item;
}
