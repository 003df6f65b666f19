/*
 * Declares the outpatient-payment calls that the program sends to the HIS gateway; Spring Cloud
 * OpenFeign builds the implementation at runtime, so the interface itself holds no state or logic.
 * Each method posts its argument, a GatewayRequest wrapping a typed payload, as the request body,
 * and maps the reply into a GatewayResponse wrapping a typed result. Several calls share payload
 * types: preSettlement and comfirmPayNew take and return the same types; getAdmission,
 * getAdmissionByDeptCode and getNoPayFeeOutPat all take GetAdmissionReq; paymentConfirmation and
 * refundConfirmation share both request and response types. A change to any of those types
 * therefore affects every method that uses it.
 */
package com.tormeria.his.api;

import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.outpatient.ComfirmPayNewReq;
import com.tormeria.his.pojo.vo.outpatient.ComfirmPayNewRes;
import com.tormeria.his.pojo.vo.outpatient.GetAdmissionReq;
import com.tormeria.his.pojo.vo.outpatient.GetAdmissionRes;
import com.tormeria.his.pojo.vo.outpatient.GetPayRecordsReq;
import com.tormeria.his.pojo.vo.outpatient.GetPayRecordsRes;
import com.tormeria.his.pojo.vo.outpatient.GetPriceInfoReqVo;
import com.tormeria.his.pojo.vo.outpatient.GetPriceInfoResVo;
import com.tormeria.his.pojo.vo.outpatient.GetRecipelReq;
import com.tormeria.his.pojo.vo.outpatient.GetRecipelRes;
import com.tormeria.his.pojo.vo.outpatient.PayItemReq;
import com.tormeria.his.pojo.vo.outpatient.PayItemRes;
import com.tormeria.his.pojo.vo.outpatient.PrescriptionPreSettlementReqVo;
import com.tormeria.his.pojo.vo.outpatient.PrescriptionPreSettlementResVo;
import com.tormeria.his.pojo.vo.outpatient.request.ComfirmPayJyReq;
import com.tormeria.his.pojo.vo.outpatient.request.GetPayRecordRes;
import com.tormeria.his.pojo.vo.outpatient.response.ComfirmPayJyResponse;
import com.tormeria.his.pojo.vo.outpatient.response.GetNoPayFeeOutPatResponse;
import com.tormeria.his.pojo.vo.outpatient.response.GetPayRecordReq;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "byh-his-gateway", path = "his-gateway/")
public interface OutpatientPaymentApi {


    /**
     * 获取待缴费列表
     */
    @RequestMapping(value = "outpatientPay/getPayRecord", method = RequestMethod.POST)
    GatewayResponse<GetPayRecordRes> getPayRecord(@RequestBody GatewayRequest<GetPayRecordReq> request);

    /**
     * 住院查询接口
     */
    @RequestMapping(value = "outpatientPay/getAdmission", method = RequestMethod.POST)
    GatewayResponse<GetAdmissionRes> getAdmission(@RequestBody GatewayRequest<GetAdmissionReq> request);

    /**
     * 根据科室编码查询住院信息
     */
    @RequestMapping(value = "outpatientPay/getAdmissionByDeptCode", method = RequestMethod.POST)
    GatewayResponse<GetAdmissionRes> getAdmissionByDeptCode(@RequestBody GatewayRequest<GetAdmissionReq> request);

    /**
     * 获取缴费项目详情
     */
    @RequestMapping(value = "outpatientPay/payItem", method = RequestMethod.POST)
    GatewayResponse<GetPriceInfoResVo> payItem(@RequestBody GatewayRequest<GetPriceInfoReqVo> request);

    /**
     * 预结算接口
     */
    @RequestMapping(value = "outpatientPay/preSettlement", method = RequestMethod.POST)
    GatewayResponse<PrescriptionPreSettlementResVo> preSettlement(@RequestBody GatewayRequest<PrescriptionPreSettlementReqVo> request);


    /**
     * 确认支付
     */
    @RequestMapping(value = "outpatientPay/comfirmPayNew", method = RequestMethod.POST)
    GatewayResponse<PrescriptionPreSettlementResVo> comfirmPayNew(@RequestBody GatewayRequest<PrescriptionPreSettlementReqVo> request);


    /**
     * 获取缴费记录
     */
    @RequestMapping(value = "outpatientPay/getPayRecords", method = RequestMethod.POST)
    GatewayResponse<GetPayRecordsRes> getPayRecords(@RequestBody GatewayRequest<GetPayRecordsReq> request);

    /**
     * 获取处方单详情
     */
    @RequestMapping(value = "outpatientPay/getRecipel", method = RequestMethod.POST)
    GatewayResponse<GetRecipelRes> getRecipel(@RequestBody GatewayRequest<GetRecipelReq> request);


    /**
     * 确认支付（his）
     */
    @RequestMapping(value = "outpatientPay/comfirmPayNewHis", method = RequestMethod.POST)
    GatewayResponse<ComfirmPayNewRes> comfirmPayNewHis(@RequestBody GatewayRequest<ComfirmPayNewReq> request);


    /**
     * 获取缴费项目详情（his）
     */
    @RequestMapping(value = "outpatientPay/payItemHis", method = RequestMethod.POST)
    GatewayResponse<PayItemRes> payItemHis(@RequestBody GatewayRequest<PayItemReq> request);


    /**
     * 查询病人未缴费的费用
     */
    @RequestMapping(value = "outpatientPay/getNoPayFeeOutPat", method = RequestMethod.POST)
    GatewayResponse<GetNoPayFeeOutPatResponse> getNoPayFeeOutPat(@RequestBody GatewayRequest<GetAdmissionReq> request);

    /**
     * 景一缴费确认支付
     */
    @RequestMapping(value = "outpatientPay/paymentConfirmation", method = RequestMethod.POST)
    @ApiOperation(value = "景一缴费确认支付", notes = "")
    GatewayResponse<ComfirmPayJyResponse> paymentConfirmation(@RequestBody GatewayRequest<ComfirmPayJyReq> request);

    /**
     * 景一缴费退费
     */
    @RequestMapping(value = "outpatientPay/refundConfirmation", method = RequestMethod.POST)
    @ApiOperation(value = "景一缴费退费", notes = "")
    GatewayResponse<ComfirmPayJyResponse> refundConfirmation(@RequestBody GatewayRequest<ComfirmPayJyReq> request);
}
