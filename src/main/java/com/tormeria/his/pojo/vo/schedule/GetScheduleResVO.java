/*
 * Response holder for schedule entries; setItems stores the given list reference and getItems
 * returns that same reference.
 */
package com.tormeria.his.pojo.vo.schedule;

import com.tormeria.his.pojo.vo.schedule.items.GetScheduleResItems;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description getSchedule response 对象
 */
public class GetScheduleResVO {

    /**
     * This class does not override toString, so printing it shows the default Object text, not the
     * items.
     */
    @ApiModelProperty(value = "排班信息列表",required = true)
    private List<GetScheduleResItems> items;

    public List<GetScheduleResItems> getItems() {
        return items;
    }

    public void setItems(List<GetScheduleResItems> items) {
        this.items = items;
    }
}
