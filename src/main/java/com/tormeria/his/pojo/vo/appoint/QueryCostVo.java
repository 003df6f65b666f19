/*
 * Carries patient and registration details for a cost query, all as strings. Lombok generates
 * accessors, equals/hashCode, toString, both constructors and a builder.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询费用VO
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class QueryCostVo {


    @ApiModelProperty("病历号")
    private String cardNO;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("出生日期")
    private String birthDay;

    /**
     * Plain text; nothing here limits it to the two values the description lists.
     */
    @ApiModelProperty("性别（男，女）")
    private String sex;

    @ApiModelProperty("电话")
    private String phone;

    @ApiModelProperty("地址")
    private String address;

    @ApiModelProperty("合同单位")
    private String pactCode;

    @ApiModelProperty("挂号级别")
    private String regLeve;


}
