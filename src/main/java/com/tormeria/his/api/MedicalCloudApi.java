package com.tormeria.his.api;

import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.medicalcloud.QueryDiagnosisReqVo;
import com.tormeria.his.pojo.vo.medicalcloud.QueryDiagnosisResVo;
import com.tormeria.his.pojo.vo.medicalcloud.QueryPrescriptionReqVo;
import com.tormeria.his.pojo.vo.medicalcloud.QueryPrescriptionResVo;
import com.tormeria.his.pojo.vo.medicalcloud.SelfPayReqVo;
import com.tormeria.his.pojo.vo.medicalcloud.SelfPayResVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @ClassName MedicalCloudApi
 * @Deacription 医云通接口
 **/
@FeignClient(name = "byh-his-gateway", path ="his-gateway/" )
public interface MedicalCloudApi {

    /**
     * 描述：查询患者处方信息接口
     * @param gatewayRequest
     * @return
     */
    @RequestMapping(value = "/medicalCloud/queryPrescription", method = RequestMethod.POST)
    GatewayResponse<QueryPrescriptionResVo> queryPrescription(@RequestBody GatewayRequest<QueryPrescriptionReqVo> gatewayRequest);


    /**
     * 描述：处方自费（收费）
     * @param gatewayRequest
     * @return
     */
    @RequestMapping(value = "/medicalCloud/selfPay", method = RequestMethod.POST)
    GatewayResponse<SelfPayResVo> selfPay(@RequestBody GatewayRequest<SelfPayReqVo> gatewayRequest);


    /**
     * 描述：查询诊断信息
     * @param gatewayRequest
     * @return
     */
    @RequestMapping(value = "/medicalCloud/queryDiagnosis", method = RequestMethod.POST)
    GatewayResponse<QueryDiagnosisResVo> queryDiagnosis(@RequestBody GatewayRequest<QueryDiagnosisReqVo> gatewayRequest);


}
