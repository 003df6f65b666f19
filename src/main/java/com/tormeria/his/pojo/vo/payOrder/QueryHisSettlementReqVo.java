/*
 * Request for querying settlement records by transaction type, merchant order number and a start
 * and end time; Lombok generates its accessors, builder and constructors.
 */
package com.tormeria.his.pojo.vo.payOrder;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Start and end times are plain strings, so this class checks neither their format nor that the
 * start comes before the end.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QueryHisSettlementReqVo {
    @ApiModelProperty(value = "交易类型")
    private String TransType;
    /*商户订单号*/
    @ApiModelProperty(value = "商户订单号")
    private String OrderId;

    /*查询范围开始时间*/
    @ApiModelProperty(value = "查询范围开始时间")
    private String StartTime;
    /*查询范围结束时间*/
    @ApiModelProperty(value = "查询范围结束时间")
    private String EndTime;
}
