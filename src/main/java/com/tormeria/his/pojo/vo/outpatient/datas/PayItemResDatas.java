/*
 * Holds one outpatient visit's payable orders as returned to the payment API: visit id, total
 * amount, an optional date range, the order lines and the insurance fee-upload and diagnosis data.
 * Lombok @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * only document the fields.
 */
package com.tormeria.his.pojo.vo.outpatient.datas;

import com.tormeria.his.pojo.vo.outpatient.items.PayItemResItems;
import com.tormeria.his.pojo.vo.yb.DiseinfoListDTO;
import com.tormeria.his.pojo.vo.yb.SiInfoBaseInfoDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class PayItemResDatas {
    /**
     * Per its description, "1" is examination, "2" lab test and "3" drug; as a String, no value is
     * checked.
     */
    @ApiModelProperty(value = "医嘱类型 1检查 2检验 3药品",required = true)
    private String itemType;

    @ApiModelProperty(value = "就诊id", required = true)
    private String admId;

    /**
     * Kept as text and never derived from the items, so nothing here keeps it equal to their sums.
     */
    @ApiModelProperty(value = "单条就诊id对应的总金额", required = true)
    private String amount;

    @ApiModelProperty(value = "开单日期 yyyy-mm-dd 可为空")
    private String startDate;

    @ApiModelProperty(value = "截止日期 yyyy-mm-dd可为空")
    private String endDate;

    /**
     * Null until set.
     */
    @ApiModelProperty(value = "单条就诊记录对应的所有医嘱", required = true)
    private ArrayList<PayItemResItems> items;

    //医保字段

    @ApiModelProperty("费用明细上传（节点标识：data）")
    private SiInfoBaseInfoDTO siInfoBaseInfoDTO;

    @ApiModelProperty("诊断")
    private List<DiseinfoListDTO> diseinfoList;

}
