package com.tormeria.his.pojo.vo.medicalcloud;

import lombok.Data;

import java.util.List;

/**
 * Prescription lines of one visit.
 */
@Data
public class QueryPrescriptionResVo {

    /**
     * One entry per prescription line; with no initializer this stays null until set.
     */
    private List<QueryPrescriptionItemResVo> item;
}
