/*
 * Response payload of getMedicalAppointItem, delivered inside a GatewayResponse and holding the
 * bookable exam items. The list starts null, and setItems keeps the given reference, so later
 * changes to that list show here.
 */
package com.tormeria.his.pojo.vo.medicalAppoint;

import com.tormeria.his.pojo.vo.medicalAppoint.items.GetOpenAppointItem;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class GetOpenAppointResVO {

    @ApiModelProperty("预约检查项目集合")
    private List<GetOpenAppointItem> items;

    public List<GetOpenAppointItem> getItems() {
        return items;
    }

    public void setItems(List<GetOpenAppointItem> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "GetOpenAppointResVO{" +
                "items=" + items +
                '}';
    }
}
