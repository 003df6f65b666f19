/*
 * Wraps past registration records in one list for a single response body.
 */
package com.tormeria.his.pojo.vo.report;

import lombok.Data;

import java.util.List;

/**
 * 既往挂号信息列表返回值
 */
@Data
public class GetAppointmentHistoryListRespVo {

    private List<GetAppointmentHistoryDateRespVo> getAppointmentHistoryDateRespVoList;


}
