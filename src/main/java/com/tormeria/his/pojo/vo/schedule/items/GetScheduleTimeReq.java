/*
 * Request holding a single schedule id string, with accessors generated by Lombok's @Data.
 */
package com.tormeria.his.pojo.vo.schedule.items;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetScheduleTimeReq {
    /**
     * 排班id
     */
    @ApiModelProperty(value = "排班id")
    private String schedId;
}
