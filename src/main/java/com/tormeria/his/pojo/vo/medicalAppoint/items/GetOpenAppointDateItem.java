package com.tormeria.his.pojo.vo.medicalAppoint.items;

import io.swagger.annotations.ApiModelProperty;

/**
 * One bookable day. queryDay shares its name with the field of ConfirmMedicalAppointReqVO that
 * holds the chosen day.
 */
public class GetOpenAppointDateItem {

    @ApiModelProperty("预约日期")
    private String queryDay;


    public String getQueryDay() {
        return queryDay;
    }

    public void setQueryDay(String queryDay) {
        this.queryDay = queryDay;
    }

    @Override
    public String toString() {
        return "GetOpenAppointDateItem{" +
                "queryDay='" + queryDay + '\'' +
                '}';
    }
}
