package com.tormeria.his.pojo.vo.bill;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 实时账单查询返回，每条账单一行
 */
@Data
public class GetRealTimeHisBillInfoRes {

    /**
     * Starts as an empty list, as in GetHisBillInfoRes.
     */
    @ApiModelProperty(value = "账单列表")
    private List<GetHisBillInfoResItem> getHisBillInfoResItemList = new ArrayList<>();
}
