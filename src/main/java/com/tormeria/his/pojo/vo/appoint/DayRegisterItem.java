package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 挂号费明细（单项费用）
 */
@Data
public class DayRegisterItem {

    @ApiModelProperty(value = "费用项目编码")
    private String itemCode;

    @ApiModelProperty(value = "费用项目名称", required = true)
    private String itemName;

    /**
     * Kept as text like the other amounts in this package.
     */
    @ApiModelProperty(value = "金额", required = true)
    private String fee;
}
