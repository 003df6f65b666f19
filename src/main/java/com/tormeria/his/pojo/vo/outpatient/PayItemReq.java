package com.tormeria.his.pojo.vo.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 获取缴费项目详情（his）请求. Both dates may be left empty, as in the PayItemRes data they
 * bound.
 */
@Data
public class PayItemReq {

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    @ApiModelProperty(value = "患者id")
    private String patientId;

    @ApiModelProperty(value = "开单日期 yyyy-mm-dd 可为空")
    private String startDate;

    @ApiModelProperty(value = "截止日期 yyyy-mm-dd可为空")
    private String endDate;
}
