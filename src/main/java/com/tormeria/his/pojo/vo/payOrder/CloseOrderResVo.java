/*
 * Close-order result with a status, a status message and a sub-status, all strings, built through
 * Lombok's builder or constructors.
 */
package com.tormeria.his.pojo.vo.payOrder;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description  交易关单请求返回对象
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class CloseOrderResVo {
    @ApiModelProperty(value = "状态")
    private String Status;
    @ApiModelProperty(value = "状态说明")
    private String StatusMsg;
    /**
     * Unlike the fields above, it has no Swagger description.
     */
    private String SubStatus;

}
