/*
 * Check-in result: the visit id, a call number when one is issued, and the department's location.
 */
package com.tormeria.his.pojo.vo.wait;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 候诊报到返回
 */
@Data
public class WaitingReportResVO {

    @ApiModelProperty("就诊id")
    private String admId;

    @ApiModelProperty("呼叫编号（医院有叫号系统时存在）")
    private String callSeqNo;

    @ApiModelProperty("科室地址")
    private String deptAddress;
}
