/*
 * Describes one hospitalization fee row for a response, pairing patient and stay details with the
 * fee's name, type, spec, unit, quantity, price and amount. Lombok's @Data, @ToString and
 * @EqualsAndHashCode generate accessors, equality over every field and a text form, while Swagger
 * reads each label.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class GetOrdItemsListRes {

    @ApiModelProperty("住院流水号")
    private String patientNo;
    @ApiModelProperty("病人姓名")
    private String name;
    @ApiModelProperty("病人性别")
    private String sex;
    @ApiModelProperty("费用名称")
    private String feeName;
    @ApiModelProperty("项目规格")
    private String itemspec;
    /**
     * Held as text like every other field here, so callers doing arithmetic must parse it first.
     */
    @ApiModelProperty("金额")
    private String cost;
    @ApiModelProperty("单位")
    private String unit;
    @ApiModelProperty("执行科室")
    private String executedept;
    @ApiModelProperty("数量")
    private String qty;
    @ApiModelProperty("各类别收费总额")
    private String itemdatetiem;
    @ApiModelProperty("单价")
    private String unitPrice;
    @ApiModelProperty("类别")
    private String feeType;
    @ApiModelProperty("入院时间")
    private String indate;
    @ApiModelProperty("出院时间")
    private String outdate;
    @ApiModelProperty("合同类别(医保类别)")
    private String pactName;
    @ApiModelProperty("病区名称")
    private String deptName;


}
