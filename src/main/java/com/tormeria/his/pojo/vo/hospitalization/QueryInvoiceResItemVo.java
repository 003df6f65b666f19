package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
    * Function:〈住院发票查询条目Vo〉
    * 住院发票查询条目Vo
 */
@Data
@ToString
public class QueryInvoiceResItemVo {
    /**
     *住院流水号
     */
    @ApiModelProperty(value = "住院流水号")
    private String inpatientNo;

    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名")
    private String name;

    /**
     * 患者入院科室
     */
    @ApiModelProperty(value = "患者入院科室")
    private String deptName;

    /**
     * 发票号
     */
    @ApiModelProperty(value = "患者入院科室")
    private String invoiceNo;

    /**
     * 患者本次结算日期  2015-11-12 16:34:55
     */
    @ApiModelProperty(value = "患者本次结算日期  2015-11-12 16:34:55")
    private String balanceDate;
}
