package com.tormeria.his.pojo.vo.base;

import lombok.Data;

/**
 * Body of every call to byh-his-gateway: the request POJO travels as data.
 */
@Data
public class GatewayRequest<T> {

    /**
     * 请求数据
     */
    private T data;
}
