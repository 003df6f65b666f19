/*
 * Describes one appointment time slot: a range of queue numbers, a start and end clock time, the
 * slot's HIS ID and the numbers already booked. Every field is a nullable Integer or String with a
 * plain getter and setter, and toString renders all six.
 */
package com.tormeria.his.pojo.vo.schedule.items;

import io.swagger.annotations.ApiModelProperty;

public class TimeArrangeItems {

    /**
     * 时段开始号 例如：1
     */
    @ApiModelProperty(value = "时段起始号 例如：1",required = false)
    private Integer startNo;
    /**
     * 时段结束号 例如：5
     */
    @ApiModelProperty(value = "时段结束号 例如：5",required = true)
    private Integer endNo;
    /**
     * 时段开始时间 格式：08:00
     */
    @ApiModelProperty(value = "时段开始时间 格式：08:00",required = true)
    private String startTime;
    /**
     * 时段结束时间 格式：08:05
     */
    @ApiModelProperty(value = "时段结束时间 格式：08:05",required = true)
    private String endTime;

    /**
     * HIS时段ID
     */
    @ApiModelProperty(value = "HIS时段ID",required = true)
    private String timeArrangeId;

    /**
     * 已预约号数列表
     */
    @ApiModelProperty(value = "已预约号数列表,逗号分隔 例如  1,2,3",required = true)
    private String bookedNos;

    public Integer getStartNo() {
        return startNo;
    }

    public void setStartNo(Integer startNo) {
        this.startNo = startNo;
    }

    public Integer getEndNo() {
        return endNo;
    }

    public void setEndNo(Integer endNo) {
        this.endNo = endNo;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getTimeArrangeId() {
        return timeArrangeId;
    }

    public void setTimeArrangeId(String timeArrangeId) {
        this.timeArrangeId = timeArrangeId;
    }

    /**
     * Returns the raw comma-separated text such as "1,2,3"; the class never splits it or checks
     * that the numbers lie between startNo and endNo, so callers must parse it themselves.
     */
    public String getBookedNos() {
        return bookedNos;
    }

    public void setBookedNos(String bookedNos) {
        this.bookedNos = bookedNos;
    }

    /**
     * Integer fields print unquoted and String fields in single quotes, so a null String shows as
     * 'null' while a null number shows as null.
     */
    @Override
    public String toString() {
        return "TimeArrangeItems{" +
                "startNo=" + startNo +
                ", endNo=" + endNo +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", timeArrangeId='" + timeArrangeId + '\'' +
                ", bookedNos='" + bookedNos + '\'' +
                '}';
    }
}
