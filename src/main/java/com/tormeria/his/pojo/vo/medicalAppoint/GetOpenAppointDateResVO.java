/*
 * Response payload of getMedicalAppointDate, delivered inside a GatewayResponse and holding the
 * open dates. The list is null until setItems assigns it, and setItems keeps the caller's
 * reference rather than a copy, so later changes to that list show here.
 */
package com.tormeria.his.pojo.vo.medicalAppoint;

import com.tormeria.his.pojo.vo.medicalAppoint.items.GetOpenAppointDateItem;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class GetOpenAppointDateResVO {

    @ApiModelProperty("预约检查日期集合")
    private List<GetOpenAppointDateItem> items;

    public List<GetOpenAppointDateItem> getItems() {
        return items;
    }

    public void setItems(List<GetOpenAppointDateItem> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "GetOpenAppointDateResVO{" +
                "items=" + items +
                '}';
    }
}
