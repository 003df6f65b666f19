package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
    * Function:〈通过发票号查询住院流水入参Vo〉
    * 通过发票号查询住院流水入参Vo
 */
@Data
public class QuerySerialNumberReqVo {
    /**
     *结算发票号
     */
    @ApiModelProperty(value = "结算发票号")
    private String invoiceNo;

}
