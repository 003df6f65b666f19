package com.tormeria.his.pojo.vo.hospitalization;

import com.tormeria.his.pojo.vo.hospitalization.items.GetOrdItemsResItems;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 住院费用明细查询返回
 */
@Data
public class GetOrdItemsRes {

    /**
     * Null until set, so callers should treat null like an empty list.
     */
    @ApiModelProperty(value = "医嘱费用明细列表")
    private List<GetOrdItemsResItems> items;
}
