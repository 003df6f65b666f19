package com.tormeria.his.pojo.vo.checkAppoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Body of every CheckAppointApi call: listing, schedule lookup, booking, record lookup and cancel
 * or change. Each call reads only the fields it needs, the rest stay null.
 */
@Data
public class CheckAppointReq {

    @ApiModelProperty(value = "就诊卡号", required = true)
    private String cardNo;

    @ApiModelProperty(value = "检查申请单号")
    private String applyNo;

    @ApiModelProperty(value = "预约日期 yyyy-MM-dd")
    private String appointDate;

    @ApiModelProperty(value = "预约计划id（预约、改约时必填）")
    private String planId;

    @ApiModelProperty(value = "预约编号（取消、改约时必填）")
    private String appointId;

    @ApiModelProperty(value = "操作类型 1取消 2改约")
    private String operType;
}
