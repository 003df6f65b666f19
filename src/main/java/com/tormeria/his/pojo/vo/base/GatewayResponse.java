package com.tormeria.his.pojo.vo.base;

import lombok.Data;

/**
 * Answer of every call to byh-his-gateway: callers check code and msg before reading data.
 */
@Data
public class GatewayResponse<T> {

    /**
     * 返回码
     */
    private String code;

    /**
     * 返回信息
     */
    private String msg;

    /**
     * 返回数据
     */
    private T data;
}
