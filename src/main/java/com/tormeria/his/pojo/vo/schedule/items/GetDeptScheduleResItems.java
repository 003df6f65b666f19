package com.tormeria.his.pojo.vo.schedule.items;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Description: 科室排班信息返回项
 */
@Data
public class GetDeptScheduleResItems {

    @ApiModelProperty(value = "科室编码", required = true)
    private String deptCode;

    @ApiModelProperty(value = "科室名称", required = true)
    private String deptName;

    /**
     * No fallback is applied here; a caller wanting deptCode when this is empty substitutes it.
     */
    @ApiModelProperty(value = "一级科室编码(可为空，为空时，值为deptCode)")
    private String locTypeCode;

    @ApiModelProperty(value = "一级科室名称(可为空，为空时，值为deptName)")
    private String locTypeName;
}
