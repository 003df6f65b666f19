/*
 * Carries one diagnosis-record element as plain strings. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and the Swagger annotations label each field for API
 * documentation.
 */
package com.tormeria.his.pojo.vo.medicalcloud;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryDiagnosisItemResVo {


    @ApiModelProperty(name = "元素ID")
    private String eleID;

    /**
     * Holds one label from the set listed here, such as chief complaint, past history, physical
     * examination, allergy history or preliminary outpatient diagnosis.
     */
    @ApiModelProperty(name = "元素名称 主诉’,’既往史’,’体格检查’,’现病史’,’家族史’,’过敏史’,’就诊科室’,’初步诊断-门诊’,’病情摘要’,’就诊时间’,’治疗建议’,’体格检查-其他")
    private String eleName;

    @ApiModelProperty(name = "主诉结果")
    private String diagresult;

    @ApiModelProperty(name = "科室编码")
    private String deptID;

    @ApiModelProperty(name = "科室名称")
    private String deptName;

    @ApiModelProperty(name = "医生编码")
    private String docID;

    @ApiModelProperty(name = "医生名称")
    private String docName;

}
