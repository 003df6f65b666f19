/*
 * Wraps the inpatient query response as a list of per-patient summary items, with Lombok-generated
 * accessors, equality and toString.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 ********************
 * 接口响应数据
 ********************
 */
@EqualsAndHashCode
@Data
@ToString
public class QueryHospitalizationInfoResVo {

    private List<QueryHospitalizationInfoResItemVo> inPatientInfo;
}
