/*
 * One doctor who sees patients in a department, with codes and names for both the doctor and the
 * department.
 */
package com.tormeria.his.pojo.vo.schedule.items;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Description: 科室出诊医生信息返回项
 */
@Data
public class GetDeptDoctorInfoResItems {

    @ApiModelProperty(value = "医生编码", required = true)
    private String docCode;

    @ApiModelProperty(value = "医生名字", required = true)
    private String docName;

    @ApiModelProperty(value = "科室编码", required = true)
    private String deptCode;

    @ApiModelProperty(value = "科室名称")
    private String deptName;

    /**
     * Holds the title as display text; the annotation lists the expected titles, but nothing here
     * restricts the value to them.
     */
    @ApiModelProperty(value = "医生职称名称 医师 主治医师 副主任医生 主任医生")
    private String regTitleName;
}
