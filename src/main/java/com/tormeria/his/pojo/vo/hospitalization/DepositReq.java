/*
 * Holds an inpatient deposit payment request, keyed by inpatient number, pay channel and merchant
 * order number, with bank, platform and self-service terminal details. Lombok's @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 住院押金缴纳请求
 */
@Data
public class DepositReq {

    @ApiModelProperty(value = "住院号", required = true)
    private String inHospNo;
    @ApiModelProperty(value = "支付方式（CA现金CD银行卡WC微信AP支付宝CP聚合支付）", required = true)
    private String payChannel;
    @ApiModelProperty(value = "商户订单号", required = true)
    private String flowNo;
    @ApiModelProperty(value = "支付金额")
    private String amount;
    @ApiModelProperty(value = "银行名称")
    private String bankName;
    @ApiModelProperty(value = "账号")
    private String bankAccount;
    @ApiModelProperty(value = "平台订单号")
    private String orderNO;
    /**
     * Fields whose names start with a capital letter get Lombok accessors such as getTransNO and
     * setMachineNO.
     */
    @ApiModelProperty(value = "自助交易号")
    private String TransNO;
    @ApiModelProperty(value = "银行交易号（可以为空）")
    private String BankTransNO;
    @ApiModelProperty(value = "自助机号010", required = true)
    private String MachineNO;


}
