/*
 * Wraps a list of bill query items; Lombok supplies the accessors, a builder and both
 * constructors.
 */
package com.tormeria.his.pojo.vo.payOrder;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class BillItms {
    /**
     * 订单条目列表
     */
    private ArrayList<QueryBillResVo> datas;
}
