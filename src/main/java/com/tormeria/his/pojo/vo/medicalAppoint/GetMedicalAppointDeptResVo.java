/*
 * Response payload of getMedicalAppointDept, delivered inside a GatewayResponse and holding the
 * department list. The list is null until setItems assigns it, and setItems stores the given
 * reference without copying, so caller and object share one list.
 */
package com.tormeria.his.pojo.vo.medicalAppoint;

import com.tormeria.his.pojo.vo.medicalAppoint.items.GetMedicalAppointDeptItem;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class GetMedicalAppointDeptResVo {

    @ApiModelProperty("科室集合")
    private List<GetMedicalAppointDeptItem> items;

    public List<GetMedicalAppointDeptItem> getItems() {
        return items;
    }

    public void setItems(List<GetMedicalAppointDeptItem> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "GetMedicalAppointDeptResVo{" +
                "items=" + items +
                '}';
    }
}
