/*
 * Request body of string fields that links a patient record to a booking, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AutoTakeNumberReq {

    @ApiModelProperty(value = "病历号", required = true)
    private String cardNO;

    /**
     * Only the codes 01 and 02 are documented, and nothing in this class rejects any other value.
     */
    @ApiModelProperty(value = "01:自费 02:医保", required = true)
    private String pactCode;

    @ApiModelProperty(value = "交易流水号")
    private String transNO;

    @ApiModelProperty(value = "预约流水号", required = true)
    private String bookingID;

    @ApiModelProperty(value = "银行交易流水号")
    private String bankTransNO;

    @ApiModelProperty(value = "机器号")
    private String machineNO;
}
