/*
 * Response body that returns doctor score entries as a list; Lombok generates accessors and both
 * an empty and an all-fields constructor.
 */
package com.tormeria.his.pojo.vo.schedule;

import com.tormeria.his.pojo.vo.schedule.items.DoctorScore;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetDoctorScoreResVO {

    /**
     * 医生评分信息
     */
    @ApiModelProperty(value = "医生评分信息", required = true)
    private List<DoctorScore> doctorScoreList;
}
