/*
 * Response payload of getMedicalAppointTime, delivered inside a GatewayResponse and holding the
 * open time slots. The list starts null, and setItems stores the caller's reference without
 * copying; toString prints the list through its own toString.
 */
package com.tormeria.his.pojo.vo.medicalAppoint;

import com.tormeria.his.pojo.vo.medicalAppoint.items.GetOpenAppointTimeItem;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class GetOpenAppointTimeResVO {

    @ApiModelProperty("预约检查时间点集合")
    private List<GetOpenAppointTimeItem> items;

    public List<GetOpenAppointTimeItem> getItems() {
        return items;
    }

    public void setItems(List<GetOpenAppointTimeItem> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "GetOpenAppointTimeResVO{" +
                "items=" + items +
                '}';
    }
}
