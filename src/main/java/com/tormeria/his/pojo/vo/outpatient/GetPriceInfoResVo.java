package com.tormeria.his.pojo.vo.outpatient;

import com.tormeria.his.pojo.vo.outpatient.datas.PayItemResDatas;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Charges still to pay, grouped per visit in datas as in PayItemRes. datas stays null until set.
 */
@Data
public class GetPriceInfoResVo {

    @ApiModelProperty(value = "本次待缴费总金额")
    private String amount;

    @ApiModelProperty(value = "所有就诊id对应的数据", required = true)
    private List<PayItemResDatas> datas;
}
