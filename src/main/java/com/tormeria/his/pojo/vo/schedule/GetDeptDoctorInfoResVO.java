/*
 * Wraps the list of department doctor entries in a response; setItems keeps the caller's list
 * reference and getItems returns that same list.
 */
package com.tormeria.his.pojo.vo.schedule;

import com.tormeria.his.pojo.vo.schedule.items.GetDeptDoctorInfoResItems;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class GetDeptDoctorInfoResVO {

    @ApiModelProperty(value = "科室医生信息",required = true)
    private List<GetDeptDoctorInfoResItems> items;

    public List<GetDeptDoctorInfoResItems> getItems() {
        return items;
    }

    public void setItems(List<GetDeptDoctorInfoResItems> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        // Calls the list's toString, which prints each item's toString; a null list prints
        // items=null.
        return "GetDeptDoctorInfoResVO{" +
                "items=" + items +
                '}';
    }
}
