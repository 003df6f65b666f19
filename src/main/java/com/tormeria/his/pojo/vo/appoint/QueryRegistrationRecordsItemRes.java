package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *
 * @Description 查询挂号单
 *
 */
@Data
public class QueryRegistrationRecordsItemRes {
    /** 就诊卡*/
    @ApiModelProperty(name = "就诊卡")
    private String cardNo;
    /** 挂号流水号*/
    @ApiModelProperty(name = "挂号流水号")
    private String clinicNo;
    /** 患者名称*/
    @ApiModelProperty(name = "患者名称")
    private String patientName;
    /** 科室编码*/
    @ApiModelProperty(name = "科室名称")
    private String deptCode;
    /** 科室名称*/
    @ApiModelProperty(name = "科室名称")
    private String deptName;
    /** 医生编号*/
    @ApiModelProperty(name = "医生编号")
    private String doctCode;
    /** 医生名称*/
    @ApiModelProperty(name = "医生名称")
    private String doctName;
    /** 是否看诊 0 未看诊  1已看诊*/
    @ApiModelProperty(name = "是否看诊0 未看诊 1已看诊")
    private String ynSee;
    /** 看诊序号*/
    @ApiModelProperty(name = "看诊序号")
    private String seeNO;



}
