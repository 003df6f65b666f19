/*
 * Carries one row of an inpatient expense query result, mixing patient and stay data with per-item
 * fee data. Every field is a String, so amounts, dates and quantities arrive as text and any
 * parsing or validation is left to callers. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, so fields are read and written through those accessors. The Swagger
 * annotations attach a label to each field for the API docs.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Classname QueryInpatientExpenseItemResVo
 * @Description 查询住院费用明细返回
 */
@Data
public class QueryInpatientExpenseItemResVo {
    @ApiModelProperty(name = "医院名称")
    private String hosName;
    @ApiModelProperty(name = "住院号（非流水号）")
    private String patientNo;
    @ApiModelProperty(name = "患者姓名")
    private String name;
    @ApiModelProperty(name = "总费用")
    private String totCost1;
    @ApiModelProperty(name = "账户支付")
    private String payCost;
    @ApiModelProperty(name = "公务员补助")
    private String pubCost;
    @ApiModelProperty(name = "医保类别")
    private String pactName;
    @ApiModelProperty(name = "年龄")
    private String birthday;
    @ApiModelProperty(name = "入院时间")
    private String indate;
    @ApiModelProperty(name = "床号")
    private String bedNo;
    @ApiModelProperty(name = "床号明细")
    private String bedNo1;
    @ApiModelProperty(name = "床号明细")
    private String prepayCost1;
    @ApiModelProperty(name = "床号明细")
    private String feeCost;
    @ApiModelProperty(name = "自费金额")
    private String ownCost;
    @ApiModelProperty(name = "自费金额")
    private String freeCost;
    @ApiModelProperty(name = "")
    private String feeCode;
    @ApiModelProperty(name = "自费金额")
    private String  feeName;
    /**
     * The label gives "1" for a positive and "2" for a negative transaction, but the field is
     * plain text and nothing here checks the value.
     */
    @ApiModelProperty(name = "交易类别（1：正交易，2：负交易）")
    private String transType;
    @ApiModelProperty(name = "费用类别")
    private String feeType;
    @ApiModelProperty(name = "单价")
    private String unitPrice;
    @ApiModelProperty(name = "数量")
    private String qty;
    @ApiModelProperty(name = "计费类别")
    private String unit;
    @ApiModelProperty(name = "自费金额")
    private String cost;
    @ApiModelProperty(name = "")
    private String rt;
    @ApiModelProperty(name = "住院病房")
    private String deptName;
    /**
     * Together with endtime, this echoes the query window; the date format is whatever the
     * producer writes.
     */
    @ApiModelProperty(name = "查询开始时间")
    private String statime;
    @ApiModelProperty(name = "查询结束时间")
    private String endtime;
    @ApiModelProperty(name = "住院次数")
    private String inTimes;
    @ApiModelProperty(name = "性别")
    private String sex;

    @ApiModelProperty(name = "收费日期")
    private String feeDate;
}
