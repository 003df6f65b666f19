/*
 * Result of a check booking, written as a plain bean with hand-made accessors. It does not
 * override equals or hashCode, so two results holding the same values compare unequal.
 */
package com.tormeria.his.pojo.vo.medicalAppoint;

import io.swagger.annotations.ApiModelProperty;

/**
 * Result of confirmMedicalAppoint: the booking number and the day and time point that were booked.
 */
public class ConfirmMedicalAppointResVO {

    @ApiModelProperty("预约编号")
    private String appointId;

    @ApiModelProperty("预约日期")
    private String queryDay;

    @ApiModelProperty("预约时间点")
    private String timeInterval;


    public String getAppointId() {
        return appointId;
    }

    public void setAppointId(String appointId) {
        this.appointId = appointId;
    }

    public String getQueryDay() {
        return queryDay;
    }

    public void setQueryDay(String queryDay) {
        this.queryDay = queryDay;
    }

    public String getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(String timeInterval) {
        this.timeInterval = timeInterval;
    }

    @Override
    public String toString() {
        // Each field is quoted even when null, so appointId "A1" with nothing else set prints
        // ConfirmMedicalAppointResVO{appointId='A1', queryDay='null', timeInterval='null'}.
        return "ConfirmMedicalAppointResVO{" +
                "appointId='" + appointId + '\'' +
                ", queryDay='" + queryDay + '\'' +
                ", timeInterval='" + timeInterval + '\'' +
                '}';
    }
}
