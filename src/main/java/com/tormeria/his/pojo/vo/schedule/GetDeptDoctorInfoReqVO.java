package com.tormeria.his.pojo.vo.schedule;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 获取医生详情 请求实体视图类
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GetDeptDoctorInfoReqVO {

    /**
     * 科室编码
     */
    @ApiModelProperty(required = true, value = "科室编码")
    private String deptCode;
    /**
     * 医生编码
     */
    @ApiModelProperty(value = "医生编码")
    private String docCode;
    /**
     * 午别编码1上午2下午,3夜班（AAAA代表全部）
     */
    @ApiModelProperty(required = true, value = "午别编码1上午2下午,3夜班（AAAA代表全部）")
    private String noonCode;
    /**
     * 排班日期(2021-08-25)
     */
    @ApiModelProperty(required = true, value = "排班日期(2021-08-25)")
    private String bookingDate;

}
