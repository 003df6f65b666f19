package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
    * Function:〈通过发票号查询住院流水内容条目Vo〉
    * 通过发票号查询住院流水内容条目Vo
 */
@Data
@ToString
public class QuerySerialNumberItemResVo {
    /**
     *住院流水号
     */
    @ApiModelProperty(value = "住院流水号")
    private String inpatientNo;

    /**
     * 患者姓名
     */
    @ApiModelProperty(value = "患者姓名")
    private String name;

    /**
     * 患者入院科室
     */
    @ApiModelProperty(value = "患者入院科室")
    private String deptName;

    /**
     * 患者结算发票号000003327702
     */
    @ApiModelProperty(value = "患者结算发票号000003327702")
    private String invoiceNo;

    /**
     * 患者本次结算日期2015-11-12 16:34:55
     */
    @ApiModelProperty(value = "患者本次结算日期2015-11-12 16:34:55")
    private String balanceDate;

    /**
     * 清单是否打印 0未打印1已打印
     */
    @ApiModelProperty(value = "清单是否打印 0未打印1已打印")
    private String printFlag;
}
