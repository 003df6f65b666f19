/*
 * Response holder of thirteen string fields describing a completed registration: fees, queue
 * position, time window and department location. Lombok @Data supplies the accessors, and the
 * Swagger annotations mark every field as required in the API docs.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AutoTakeNumberRes {

    @ApiModelProperty(value = "挂号时间", required = true)
    private String regDate;

    @ApiModelProperty(value = "挂号流水号", required = true)
    private String clinicCode;

    @ApiModelProperty(value = "票据号", required = true)
    private String invoiceNo;

    /**
     * Amounts are kept as text, so callers must parse them before doing any arithmetic or
     * comparison.
     */
    @ApiModelProperty(value = "总金额", required = true)
    private String totCost;

    @ApiModelProperty(value = "自费", required = true)
    private String ownCost;

    @ApiModelProperty(value = "科室地址", required = true)
    private String deptAdress;

    @ApiModelProperty(value = "挂号费", required = true)
    private String regFee;

    @ApiModelProperty(value = "诊察费", required = true)
    private String diagFee;

    @ApiModelProperty(value = "排队号", required = true)
    private String seqNO;

    /**
     * These flags are strings as well, and this class does not fix their allowed values.
     */
    @ApiModelProperty(value = "是否是军人号", required = true)
    private String isArmyman;

    @ApiModelProperty(value = "是否是老人号", required = true)
    private String isOld;

    @ApiModelProperty(value = "开始时间", required = true)
    private String beginTime;

    @ApiModelProperty(value = "结束时间", required = true)
    private String endTime;
}
