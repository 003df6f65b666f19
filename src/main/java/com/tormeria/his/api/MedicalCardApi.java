package com.tormeria.his.api;

import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.card.QueryCardInfoReqVO;
import com.tormeria.his.pojo.vo.card.QueryCardInfoResVO;
import com.tormeria.his.pojo.vo.card.RegisteredCardReqVO;
import com.tormeria.his.pojo.vo.card.RegisteredCardResVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 *     功能描述: 就诊卡
 * </p>
 */
@FeignClient(name = "byh-his-gateway",path = "his-gateway/")
public interface MedicalCardApi {

    /*门诊查询就诊卡信息查询信息*/
    @RequestMapping(value = "card/query",method = RequestMethod.POST)
    GatewayResponse <QueryCardInfoResVO> queryCardInfo(@RequestBody GatewayRequest<QueryCardInfoReqVO> req);

    /*门诊就诊卡注册信息*/
    @RequestMapping(value = "card/register",method = RequestMethod.POST)
    GatewayResponse <RegisteredCardResVO> registerCardInfo(@RequestBody GatewayRequest<RegisteredCardReqVO> req);

}
