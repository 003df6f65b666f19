/*
 * Request data for a schedule lookup: doctor and department codes, a visit date range, and the
 * schedule id, with Lombok-generated accessors, constructors and builder.
 */
package com.tormeria.his.pojo.vo.schedule;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class GetScheduleReqVO {
    @ApiModelProperty(value = "医生编码")
    private String docCode;

    @ApiModelProperty(value = "科室编码")
    private String locCode;

    /**
     * Dates are plain strings in yyyy-MM-dd form, and nothing here checks that format.
     */
    @ApiModelProperty(value = "就诊开始日期yyyy-MM-dd")
    private String bgDate;

    @ApiModelProperty(value = "就诊结束日期yyyy-MM-dd")
    private String edDate;

    /**
     * Only this field is marked required, and that mark appears only in the API docs.
     */
    @ApiModelProperty(value = "排班id",required = true)
    private String scheduleCode;
}
