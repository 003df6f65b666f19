/*
 * Holds one doctor's yearly score record for API output, with getters, setters, equals, hashCode
 * and toString generated by Lombok's @Data.
 */
package com.tormeria.his.pojo.vo.schedule.items;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * All values, including the status code and the score amounts, are strings, so this class does no
 * parsing or range checks.
 */
@Data
public class DoctorScore {

    /**
     * 医师工号
     */
    @ApiModelProperty(value = "医师工号")
    private String doctCode;

    @ApiModelProperty(value = "时段结束号 例如：5")
    private String doctName;

    /**
     * 评分年度
     */
    @ApiModelProperty(value = "评分年度")
    private String scoreYear;

    /**
     * 评分状态 0正常 1暂停 2终止
     */
    @ApiModelProperty(value = "评分状态 0正常 1暂停 2终止")
    private String scoreStatus;

    /**
     * 年度扣分
     */
    @ApiModelProperty(value = "年度扣分")
    private String scoreSub;

    /**
     * 年度剩余分数 总分12分 减去 扣分
     */
    @ApiModelProperty(value = "年度剩余分数 总分12分 减去 扣分")
    private String remainScore;

}
