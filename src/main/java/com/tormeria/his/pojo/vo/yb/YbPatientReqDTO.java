/*
 * Carries a patient lookup request: a credential type code with its matching number, a card code,
 * a start time for history queries, and person details. Lombok generates accessors, both
 * constructors and a builder.
 */
package com.tormeria.his.pojo.vo.yb;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The builder suits callers setting fields by name, while the no-args constructor lets frameworks
 * create the object and then fill it through setters.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class YbPatientReqDTO {

    /**
     * 就诊凭证类型
     */
    @ApiModelProperty(value = "就诊凭证类型",required = true,example = "02")
    private String mdtrtCertType;

    /**
     * 就诊凭证编号,就诊凭证类型为“01”时填写电子,凭证令牌，为“02”时填写身份证号,为“03”时填写社会保障卡卡号
     */
    @ApiModelProperty(value = "就诊凭证编号,就诊凭证类型为“01”时填写电子,凭证令牌，" +
            "为“02”时填写身份证号,为“03”时填写社会保障卡卡号",required = true)
    private String mdtrtCertNo;

    /**
     * 卡识别码
     */
    @ApiModelProperty(value = "卡识别码", required = true)
    private String cardSn;

    /**
     * 开始时间 获取历史参保信息时传入
     */
    @ApiModelProperty(value = "开始时间 获取历史参保信息时传入", required = true)
    private String begnTime;


    /**
     * These three fields carry the person's own document and name for remote-treatment cases.
     */
    @ApiModelProperty(value = "人员证件类型 异地就医必填",required = true)
    private String psnCertType;

    @ApiModelProperty(value = "证件号码异地就医必填",required = true)
    private String certNo;

    @ApiModelProperty(value = "人员姓名异地就医必填",required = true)
    private String psnName;


}
