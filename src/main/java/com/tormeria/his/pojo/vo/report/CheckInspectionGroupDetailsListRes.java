/*
 * Wraps a list of inspection item details as one report response body, with getters and setters
 * generated by Lombok.
 */
package com.tormeria.his.pojo.vo.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description: 检查检验报告结果集合
 */
@Data
public class CheckInspectionGroupDetailsListRes{
    @ApiModelProperty(name = "检查检验详情集合")
    private List<CheckInspectionGroupDetailsRes> checkInspectionGroupDetailsResList;

}
