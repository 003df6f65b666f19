/*
 * Request holding only a card number; Lombok @Data supplies its accessors.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryValidInfoReqVo {

    @ApiModelProperty("就诊卡id")
    private String cardNo;

}
