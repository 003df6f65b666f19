/*
 * Holds one doctor schedule entry returned by a schedule-detail query, together with optional
 * medical-insurance fee, base-info and diagnosis data. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and the Swagger annotations describe each field and mark the
 * required ones in the API documentation.
 */
package com.tormeria.his.pojo.vo.schedule.items;

import com.tormeria.his.pojo.vo.yb.DiseinfoListDTO;
import com.tormeria.his.pojo.vo.yb.SiFeeDetailDTO;
import com.tormeria.his.pojo.vo.yb.SiInfoBaseInfoDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/***
 *
 *  Description: 获取排班明细返回vo
 ****
 */
@Data
public class GetScheduleResItems {
    @ApiModelProperty(value = "医生排版资源唯一id",required = true)
    private String scheduleId;

    @ApiModelProperty(value = "排班类型  1 普通门诊  2网络门诊 3联合门诊 默认1",required = true)
    private Integer scheduleType;

    /**
     * Kept as a String, so nothing here checks the date format given in the description.
     */
    @ApiModelProperty(value = "医生出诊日期yyyy-MM-dd HH:mm:ss",required = true)
    private String admDate;

    @ApiModelProperty(value = "医生出诊时段 0 上午 1下午  2 全天 3夜间门诊",required = true)
    private String admTimeRange;

    @ApiModelProperty(value = "院区名称")
    private String hospitalArea;

    @ApiModelProperty(value = "院区编码")
    private String hospitalAreaCode;

    @ApiModelProperty(value = "医生代码",required = true)
    private String docCode;

    @ApiModelProperty(value = "医生名字",required = true)
    private String docName;

    @ApiModelProperty(value = "科室代码",required = true)
    private String locCode;

    @ApiModelProperty(value = "科室名称",required = true)
    private String locName;

    /**
     * Fees are strings, so any arithmetic on them needs parsing by the caller.
     */
    @ApiModelProperty(value = "挂号费用",required = true)
    private String regFee;

    @ApiModelProperty(value = "诊疗费用")
    private String diagFee;

    @ApiModelProperty(value = "医生职称编码")
    private String regTitleCode;

    @ApiModelProperty(value = "医生职称名称 医师 主治医师 副主任医生 主任医生")
    private String regTitleName;

    @ApiModelProperty(value = "号源级别编码",required = true)
    private String scheduleLevelCode;

    @ApiModelProperty(value = "号源级别名称  副教授、教授、一级专家、二级专家",required = true)
    private String scheduleLevelName;

    /**
     * Nothing in this class applies the locCode fallback the description mentions, so whoever
     * fills the object must copy it.
     */
    @ApiModelProperty(value = "一级科室编码(可为空，为空时，值为locCode)")
    private String locTypeCode;

    @ApiModelProperty(value = "一级科室名称(可为空，为空时，值为locName)")
    private String locTypeName;

    @ApiModelProperty(value = "就诊地址")
    private String admLocation;

    /**
     * Boxed Integer, so it may be null when unset and unboxing it would then throw.
     */
    @ApiModelProperty(value = "可用号源数",required = true)
    private Integer regAvailable;

    @ApiModelProperty(value = "总号数")
    private Integer regTotal;

    @ApiModelProperty(value = "起始号数")
    private String appStartNo;

    @ApiModelProperty(value = "1 正常  2停诊  3 替诊  4更新",required = true)
    private String scheduleStatus;

    @ApiModelProperty(value = "被替诊医生的排班id")
    private String replaceScheduleId;

    /**
     * This flag is an Integer while isAppend is a String, so compare each with the matching type.
     */
    @ApiModelProperty(value = "是否分时段号源 0 否  1  是",required = true)
    private Integer isTimeArrange;

    @ApiModelProperty(value = "院区")
    private String branchCode;

    @ApiModelProperty(value = "是否可以加号 0 否  1  是")
    private String isAppend;

    @ApiModelProperty(value = "年度扣分")
    private String scoreSub;

    /**
     * Stored rather than derived from scoreSub; for example a deduction of "3" should pair with
     * "9" here.
     */
    @ApiModelProperty(value = "年度剩余分数  总分12分 减去扣分")
    private String remainScore;

    @ApiModelProperty(value = "评分状态 0正常 1暂停 2终止")
    private String scoreStatus;

    @ApiModelProperty(value = "评分年度")
    private String scoreYear;

    /**
     * Meant for entries whose isTimeArrange is 1.
     */
    @ApiModelProperty(value = "分时段号源明细")
    private List<TimeArrangeItems> timeArrangeItems;


    /**
     * The single fee detail and the list below carry the same description and are set
     * independently.
     */
    @ApiModelProperty(value = "feedetailList")
    private SiFeeDetailDTO siFeeDetail;

    @ApiModelProperty(value = "feedetailList")
    private List<SiFeeDetailDTO> siFeeDetails;

    @ApiModelProperty(value = "费用明细上传（节点标识：data）")
    private SiInfoBaseInfoDTO siInfoBaseInfoDTO;

    @ApiModelProperty(value = "诊断")
    private List<DiseinfoListDTO> diseinfoList;
}
