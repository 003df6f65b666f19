/*
 * Request to lock a same-day slot for one patient; Lombok @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 当日预约锁号请求参数
 */
@Data
public class DayConfirmRegisterReq {

    @ApiModelProperty(value = "就诊卡号", required = true)
    private String cardNo;

    @ApiModelProperty(value = "患者id", required = true)
    private String patientId;

    /**
     * Schedule to lock; DayConfirmRegisterRes hands the same rbasId back.
     */
    @ApiModelProperty(value = "医生排班资源Id", required = true)
    private String rbasId;

    /**
     * The only field not marked required.
     */
    @ApiModelProperty(value = "就诊时段ID")
    private String timeArrangeId;
}
