/*
 * Request body for confirming an outpatient payment: patient and order identifiers, amount, pay
 * channel, excluded item ids, charge items and medical-insurance settlement inputs, with Lombok
 * supplying accessors and toString.
 */
package com.tormeria.his.pojo.vo.outpatient;

import com.tormeria.his.pojo.vo.appoint.SiBalanceConfirm;
import com.tormeria.his.pojo.vo.outpatient.items.PayItemResItems;
import com.tormeria.his.pojo.vo.outpatient.respmsg.ComfirmPayNewReqMsg;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
public class ComfirmPayNewReq {

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    @ApiModelProperty(value = "患者id")
    private String patientId;

    @ApiModelProperty(value = "发票编号/处方/就诊id",required = true)
    private String id;

    /**
     * Kept as text; nothing in this class parses or checks the amount.
     */
    @ApiModelProperty(value = "总金额",required = true)
    private String amount;

    /**
     * Free text, so any channel code outside the three listed passes through unchecked.
     */
    @ApiModelProperty(value = "支付渠道微信: WECHAT支付宝: ALIPAY建设银行: CCB",required = true)
    private String paychannel;

    @ApiModelProperty(value = "商户订单号",required = true)
    private String flowNo;

    /**
     * Lombok's toString prints this array element by element, not as an array reference.
     */
    @ApiModelProperty(value = "不收费项目id  数组类型",required = true)
    private String[] item;

    @ApiModelProperty(value = "收费编号组合  String类型")
    private String prescriptionNos;

    @ApiModelProperty(value = "预结算no")
    private String preSettlementNo;

    @ApiModelProperty(value = "加密后的医保密码")
    private String pwd;

    /**
     * String flag rather than enum: "0" requests pre-settlement, "1" final settlement.
     */
    @ApiModelProperty(value = "接口类型 0预结算 1结算")
    private String type;

    /**
     * Code "02" marks employee insurance, "03" resident insurance.
     */
    @ApiModelProperty(value = "医保结算类型 02职工  03居民")
    private String pactCode;

    @ApiModelProperty(value = "订单信息",required = true)
    private ComfirmPayNewReqMsg respmsg;

    @ApiModelProperty(value = "门诊收费项目",required = true)
    private List<PayItemResItems> payItemResItemsList;

    @ApiModelProperty(value = "医保结算参数")
    private SiBalanceConfirm ybConfirm;

}
