/*
 * One inspection item with its code, name and check date as strings, plus its list of result rows.
 */
package com.tormeria.his.pojo.vo.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CheckInspectionGroupDetailsRes{

    @ApiModelProperty(name = "项目code")
    String itemCode;

    @ApiModelProperty(name = "项目名称")
    String itemName;

    @ApiModelProperty(name = "检验时间")
    String checkDate;

    @ApiModelProperty(name = "项目详情列表")
    List<InspectionResultsData> inspectionResultsDataList;

}
