/*
 * Reply to a revoke request. Only a status text, its message and a sub-status come back, with no
 * order number to match the reply against.
 */
package com.tormeria.his.pojo.vo.payOrder;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 交易撤销请求返回对象
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class RevokeOrderResVo {
    @ApiModelProperty(value = "状态")
    private String Status;
    @ApiModelProperty(value = "状态说明")
    private String StatusMsg;
    @ApiModelProperty(value = "子状态")
    private String SubStatus;
}
