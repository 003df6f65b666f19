/*
 * Refund breakdown of total, pooled-fund, insurance-account and self-paid amounts, all held as
 * strings with Lombok-generated accessors.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class HealthBackPayResVo {

    @ApiModelProperty("退费总金额")
    private String totCost;

    @ApiModelProperty("退费统筹金额")
    private String pubCost;

    @ApiModelProperty("退费医保账户支付金额")
    private String payCost;

    @ApiModelProperty("退费自费金额")
    private String ownCost;

}
