package com.tormeria.his.pojo.vo.payOrder;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description his结算查询返回对象
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class QueryHisSettlementResVo {

    /**
     * his结算列表
     */
    private ArrayList<QueryHisSettlementDate> datas;
}
