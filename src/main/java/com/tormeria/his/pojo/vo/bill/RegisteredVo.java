/*
 * Carries the data for one registration: patient identity and contact, payment contract,
 * department, doctor, registration level, schedule, noon and machine, every field a string.
 */
package com.tormeria.his.pojo.vo.bill;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields silently
 * changes its arguments; the builder sets them by name.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RegisteredVo {

    @ApiModelProperty("病历号")
    private String cardNO;

    @ApiModelProperty("姓名")
    private String name;

    /**
     * Birth date uses the form of the example, 19890902: year, month, day.
     */
    @ApiModelProperty("出生日期19890902")
    private String birthDay;

    @ApiModelProperty("性别写男或女（男；女）")
    private String sex;

    @ApiModelProperty("电话")
    private String phone;

    @ApiModelProperty("地址")
    private String address;

    @ApiModelProperty("合同单位 (01自费02医保)")
    private String pactCode;

    @ApiModelProperty("挂号科室编码")
    private String deptCode;

    @ApiModelProperty("挂号科室名称")
    private String deptName;

    @ApiModelProperty("医生编码")
    private String doctCode;

    @ApiModelProperty("医生名称")
    private String doctName;

    @ApiModelProperty("挂号级别编码")
    private String regLeve;

    @ApiModelProperty("挂号级别名称")
    private String regLeveName;

    @ApiModelProperty("排班编码")
    private String schemaID;

    /**
     * This is the only field without an API description.
     */
    private String noonID;

    @ApiModelProperty("0现场挂号")
    private String regType;

    @ApiModelProperty("银行交易流水号(为空)")
    private String bankTransNO;

    @ApiModelProperty("机器号")
    private String machineNO;


}
