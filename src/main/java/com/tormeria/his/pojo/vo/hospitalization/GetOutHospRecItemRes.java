/*
 * One discharge record with the admission and discharge times, both kept as text.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 出院记录查询返回
 */
@Data
public class GetOutHospRecItemRes {

    @ApiModelProperty(value = "住院号")
    private String inHospNo;

    @ApiModelProperty(value = "姓名")
    private String name;

    @ApiModelProperty(value = "住院科室")
    private String deptName;

    @ApiModelProperty(value = "入院时间")
    private String inDate;

    @ApiModelProperty(value = "出院时间")
    private String outDate;
}
