package com.tormeria.his.pojo.vo.nucleicacid;

import lombok.Data;

/**
 * @Description 核酸检测-套餐包查询
 */
@Data
public class QueryPackageReq extends NucleicAcidHead {

    /**
     * 收费套餐编码
     */
    private String cbm;

}
