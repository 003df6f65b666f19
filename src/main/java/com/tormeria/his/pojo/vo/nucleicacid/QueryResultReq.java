package com.tormeria.his.pojo.vo.nucleicacid;

import lombok.Data;

/**
 * @Description 核酸检测-结果查询
 */
@Data
public class QueryResultReq extends NucleicAcidHead {
    
    /**
     * 查询人姓名
     */
    private String cbrxm;

    /**
     * 查询人身份证号
     */
    private String csfzh;
    
    /**
     * 回执单号
     */
    private String cbh;
}
