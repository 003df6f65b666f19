/*
 * Holds one item of a registration query response: the registration serial number, department,
 * doctor, registration time, total and self-paid cost and fee time, all kept as strings.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryValidInfoResItemVo {

    /**
     * 挂号流水号
     */
    @ApiModelProperty(name = "挂号流水号")
    private String clinicNO;

    /**
     * 挂号科室名称
     */
    @ApiModelProperty(name = "挂号科室名称")
    private String deptName;

    /**
     * 挂号医生名称
     */
    @ApiModelProperty(name = "挂号医生名称")
    private String doctName;

    /**
     * 挂号时间
     */
    @ApiModelProperty(name = "挂号时间")
    private String regDate;

    /**
     * 总金额
     */
    @ApiModelProperty(name = "总金额")
    private String totCost;

    /**
     * 自费
     */
    @ApiModelProperty(name = "自费")
    private String ownCost;

    /**
     * 收费时间
     */
    @ApiModelProperty(name = "收费时间")
    private String feeDate;

}
