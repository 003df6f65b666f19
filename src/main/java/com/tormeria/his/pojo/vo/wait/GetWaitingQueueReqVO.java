/*
 * Request for waiting-queue entries by card number, patient id or visit id; none of them is marked
 * required.
 */
package com.tormeria.his.pojo.vo.wait;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 候诊队列查询请求
 */
@Data
public class GetWaitingQueueReqVO {

    @ApiModelProperty("就诊卡号")
    private String cardNo;

    @ApiModelProperty("患者id")
    private String patientId;

    @ApiModelProperty("就诊id")
    private String admId;
}
