/*
 * Carries a registration request's person, insurance type, start time, visit credential, visit
 * number, doctor, department and insured-area fields, all as plain strings. Lombok generates
 * getters, setters and a builder. With the no-argument constructor private and the all-argument
 * one package-private, code outside this package can create instances only through the builder.
 */
package com.tormeria.his.pojo.vo.yb;

import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Data
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class YbRegistrationReqDTO {
    @ApiModelProperty(value = "人员编号")
    private String psnNo;
    @ApiModelProperty(value = "险种类型")
    private String insuType;
    /**
     * Held as text rather than a date type, so callers must format it to the annotated pattern
     * themselves.
     */
    @ApiModelProperty(value = "开始时间 yyyy-MM-dd HH:mm:ss")
    private String begnTime;
    /**
     * Decides how the value in mdtrtCertNo is to be read.
     */
    @ApiModelProperty(value = "就诊凭证类型")
    private String mdtrtCertType;
    @ApiModelProperty(value = "就诊凭证编号就诊凭证类型为“01”时填写电子凭证令牌，为“02”时填写身份证号，为“03”时填写社会保障卡卡号")
    private String mdtrtCertNo;
    @ApiModelProperty(value = "住院/门诊号")
    private String iptOtpNo;
    @ApiModelProperty(value = "医师编码")
    private String atddrNo;
    @ApiModelProperty(value = "医师姓名")
    private String drName;
    @ApiModelProperty(value = "科室编码")
    private String deptCode;
    @ApiModelProperty(value = "科室名称")
    private String deptName;
    @ApiModelProperty(value = "科别")
    private String caty;
    @ApiModelProperty(value = "字段扩展")
    private String expContent;
    @ApiModelProperty(value = "参保地医保区划 1101返回")
    private String insuplcAdmdvs;
}
