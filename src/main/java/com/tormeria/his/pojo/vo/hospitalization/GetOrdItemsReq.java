/*
 * Holds a query for itemised inpatient charges, filtered by inpatient number, settlement invoice
 * number, inpatient serial number, visit card or date range, all optional; Lombok's @Data
 * generates the accessors.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 住院费用明细查询请求
 */
@Data
public class GetOrdItemsReq {
    @ApiModelProperty(value = "住院号")
    private String inHospNo;
    @ApiModelProperty(value = "结算发票号")
    private String InvoiceNo;
    @ApiModelProperty(value = "住院流水号")
    private String inPatientNO;
    @ApiModelProperty(value = "就诊卡")
    private String cardNO;
    @ApiModelProperty(value = "开始日期")
    private String startDate;
    @ApiModelProperty(value = "结束日期")
    private String endDate;


}
