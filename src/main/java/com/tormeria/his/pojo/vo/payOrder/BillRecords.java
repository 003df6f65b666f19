package com.tormeria.his.pojo.vo.payOrder;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 交易对账返回对象
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class BillRecords {

    /**
     * 订单列表
     */
    private ArrayList<GetBillResVo> datas;
}
