/*
 * Wraps the list of department schedule entries in a response; the setter stores the given list
 * reference and the getter returns it without copying.
 */
package com.tormeria.his.pojo.vo.schedule;

import com.tormeria.his.pojo.vo.schedule.items.GetDeptScheduleResItems;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class GetDeptScheduleResVO {

    @ApiModelProperty(value = "科室排班信息列表",required = true)
    private List<GetDeptScheduleResItems> items;

    public List<GetDeptScheduleResItems> getItems() {
        return items;
    }

    public void setItems(List<GetDeptScheduleResItems> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        // A null list prints as items=null; an empty one prints as items=[].
        return  "GetDeptScheduleResVO{" +
                "items=" + items +
                '}';
    }
}
