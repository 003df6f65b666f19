package com.tormeria.his.pojo.vo.appoint;

import java.util.List;
import lombok.Data;

/**
 *@description 查询挂号单 返回
 *
 */
@Data
public class QueryRegistrationRecordsRes{
    /** 门诊挂号单信息Items*/
    private List<QueryRegistrationRecordsItemRes> Items;

}
