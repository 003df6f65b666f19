package com.tormeria.his.pojo.vo.outpatient;

import com.tormeria.his.pojo.vo.outpatient.items.PayItemResItems;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 处方单详情. Each element of items is one line of the prescription; the list stays null until
 * set.
 */
@Data
public class GetRecipelRes {

    @ApiModelProperty(value = "处方编号")
    private String prescriptionNo;

    @ApiModelProperty(value = "就诊id")
    private String admId;

    @ApiModelProperty(value = "科室名称")
    private String deptName;

    @ApiModelProperty(value = "开方医生")
    private String docName;

    @ApiModelProperty(value = "处方明细")
    private List<PayItemResItems> items;
}
