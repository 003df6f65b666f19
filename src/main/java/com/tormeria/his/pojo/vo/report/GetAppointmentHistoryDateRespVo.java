package com.tormeria.his.pojo.vo.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 既往挂号信息
 */
@Data
public class GetAppointmentHistoryDateRespVo {

    /**
     * 挂号流水号
     */
    @ApiModelProperty("挂号流水号")
    private String clinicNO;

    /**
     * 科室
     */
    @ApiModelProperty("科室")
    private String deptName;

    /**
     * 医生
     */
    @ApiModelProperty("医生")
    private String doctName;

    /**
     * 挂号时间
     */
    @ApiModelProperty("挂号时间")
    private String regDate;


    /**
     * 总金额
     */
    @ApiModelProperty("总金额")
    private String totCost;

    /**
     * 自费金额
     */
    @ApiModelProperty("自费金额")
    private String ownCost;

    /**
     * 就诊时间
     */
    @ApiModelProperty("就诊时间")
    private String feeDate;

    /**
     * 就诊卡
     */
    @ApiModelProperty("就诊卡")
    private String cardNo;

    /**
     * 排队号
     */
    @ApiModelProperty("排队号")
    private String seeNo;

    /**
     * 职称
     */
    @ApiModelProperty("职称")
    private String reglevlName;

    /**
     * 科室地址
     */
    @ApiModelProperty("科室地址")
    private String deptAddress;


}
