package com.tormeria.his.pojo.vo.schedule;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 获取科室排班 请求实体视图类
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GetDeptScheduleReqVO {

    /**
     * 就诊开始日期yyyy-MM-dd
     */
    @ApiModelProperty(required = true, value = "就诊开始日期yyyy-MM-dd")
    private String bgDate;
    /**
     * 就诊结束日期yyyy-MM-dd
     */
    @ApiModelProperty(required = true, value = "就诊结束日期yyyy-MM-dd")
    private String edDate;
    /**
     * 查询科室类别为AAAA
     */
    @ApiModelProperty(required = true, value = "查询科室类别为AAAA")
    private String deptCode;
    /**
     * 排班科室时间2016/3/10 2:42:00
     */
    @ApiModelProperty(required = true, value = "排班科室时间2016/3/10 2:42:00")
    private String bookingDate;

}
