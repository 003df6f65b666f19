/*
 * Response wrapping a list of time-slot items, with accessors, equals, hashCode and toString
 * generated by Lombok's @Data.
 */
package com.tormeria.his.pojo.vo.schedule;

import com.tormeria.his.pojo.vo.schedule.items.TimeArrangeItems;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class GetScheduledTimeResVo {

    /**
     * Package-private, so code outside this package reaches it only through the generated getter
     * and setter.
     */
    @ApiModelProperty(value = "分时段号源明细")
    List<TimeArrangeItems> timeArrangeItems;
}
