/*
 * One bookable time slot inside GetOpenAppointTimeResVO, with an id and a display interval, both
 * Strings. These share their names with the slot fields of ConfirmMedicalAppointReqVO, so a chosen
 * item's two values can be carried over to it.
 */
package com.tormeria.his.pojo.vo.medicalAppoint.items;

import io.swagger.annotations.ApiModelProperty;

public class GetOpenAppointTimeItem {

    @ApiModelProperty("时间点ID")
    private String timeId;

    /**
     * The annotation's example format is 08:00-08:03; nothing in this class parses or checks it.
     */
    @ApiModelProperty("时间点描述 08:00-08:03")
    private String timeInterval;


    public String getTimeId() {
        return timeId;
    }

    public void setTimeId(String timeId) {
        this.timeId = timeId;
    }

    public String getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(String timeInterval) {
        this.timeInterval = timeInterval;
    }

    @Override
    public String toString() {
        return "GetOpenAppointTimeItem{" +
                "timeId='" + timeId + '\'' +
                ", timeInterval='" + timeInterval + '\'' +
                '}';
    }
}
