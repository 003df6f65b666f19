package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *@description 查询挂号单 请求
 *
 */
@Data
public class QueryRegistrationRecordsReq{
    /** 科室编码*/
    @ApiModelProperty(name = "科室编码")
    private String deptCode;
    /** 医生编码*/
    @ApiModelProperty(name = "医生编码")
    private String doctCode;
    /** 午别：1上午2下午3晚上*/
    @ApiModelProperty(name = "午别：1上午2下午3晚上")
    private String noonCode;

}
