/*
 * Wraps the list of appointment records.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 查询预约挂号记录响应参数
 */
@Data
public class GetAppointRecordRes {

    /**
     * Has no initializer, so it stays null until set.
     */
    @ApiModelProperty(value = "预约记录列表", required = true)
    private List<AppointRecordItem> items;
}
