package com.tormeria.his.pojo.vo.medicalcloud;

import lombok.Data;

import java.util.List;

/**
 * Diagnosis record elements of one visit.
 */
@Data
public class QueryDiagnosisResVo {

    /**
     * One entry per record element; with no initializer this stays null until set.
     */
    private List<QueryDiagnosisItemResVo> item;
}
