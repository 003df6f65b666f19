/*
 * Inpatient details with running cost and prepaid balance.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 住院患者信息查询返回
 */
@Data
public class GetInpDetailRes {

    @ApiModelProperty(value = "住院号")
    private String inHospNo;

    @ApiModelProperty(value = "姓名")
    private String name;

    @ApiModelProperty(value = "住院科室")
    private String deptName;

    @ApiModelProperty(value = "床号")
    private String bedNo;

    /**
     * Both totCost and freeCost are strings, so any arithmetic on them needs parsing first.
     */
    @ApiModelProperty(value = "总费用")
    private String totCost;

    @ApiModelProperty(value = "预交金余额")
    private String freeCost;
}
