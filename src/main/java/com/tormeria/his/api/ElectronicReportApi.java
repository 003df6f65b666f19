package com.tormeria.his.api;

import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.report.GetEndoscopicReportListReqVo;
import com.tormeria.his.pojo.vo.report.GetEndoscopicReportListRespVo;
import com.tormeria.his.pojo.vo.report.GetEndoscopicReportReqVo;
import com.tormeria.his.pojo.vo.report.GetEndoscopicReportRespVo;
import com.tormeria.his.pojo.vo.report.GetPhyCheckReportItemReq;
import com.tormeria.his.pojo.vo.report.GetPhyCheckReportItemRes;
import com.tormeria.his.pojo.vo.report.GetPhyCheckReportListReq;
import com.tormeria.his.pojo.vo.report.GetPhyCheckReportListRes;
import com.tormeria.his.pojo.vo.report.GetReportListsReq;
import com.tormeria.his.pojo.vo.report.GetReportListsRes;
import com.tormeria.his.pojo.vo.report.GetReportUrlReq;
import com.tormeria.his.pojo.vo.report.IssuingEleInvoiceReqVo;
import com.tormeria.his.pojo.vo.report.IssuingEleInvoiceRespVo;
import com.tormeria.his.pojo.vo.report.LisReportListReq;
import com.tormeria.his.pojo.vo.report.LisReportListRes;
import com.tormeria.his.pojo.vo.report.PacsReportListReq;
import com.tormeria.his.pojo.vo.report.PacsReportListRes;
import com.tormeria.his.pojo.vo.report.QueryDischargeRecordRes;
import com.tormeria.his.pojo.vo.report.datas.GetReportUrlResItems;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 接口定义--检查报告
 */
@FeignClient(name = "byh-his-gateway", path = "his-gateway/")
public interface ElectronicReportApi {


    /**
     * 查询电子检查报告单列表
     */
    @RequestMapping(value = "report/getReportLists", method = RequestMethod.POST)
    GatewayResponse<GetReportListsRes> getReportLists(@RequestBody GatewayRequest<GetReportListsReq> request);

    /**
     * 检验报告单列表
     */
    @RequestMapping(value = "report/lisReportList", method = RequestMethod.POST)
    GatewayResponse<LisReportListRes> lisReportList(@RequestBody GatewayRequest<LisReportListReq> request);

    /**
     * 查询具体报告的地址
     */
    @RequestMapping(value = "report/getReportUrl", method = RequestMethod.POST)
    GatewayResponse<GetReportUrlResItems> getReportUrl(@RequestBody GatewayRequest<GetReportUrlReq> request);

    /**
     * 检查报告单列表
     */
    @RequestMapping(value = "report/pacsReportList", method = RequestMethod.POST)
    GatewayResponse<PacsReportListRes> pacsReportList(@RequestBody GatewayRequest<PacsReportListReq> request);


    /**
     * 体检报告单列表
     */
    @RequestMapping(value = "report/GetPhyCheckReportList", method = RequestMethod.POST)
    GatewayResponse<GetPhyCheckReportListRes> getPhyCheckReportList(@RequestBody GatewayRequest<GetPhyCheckReportListReq> request);


    /**
     * 查询体检报告单
     */
    @RequestMapping(value = "report/GetPhyCheckReportItem", method = RequestMethod.POST)
    GatewayResponse<GetPhyCheckReportItemRes> getPhyCheckReportItem(@RequestBody GatewayRequest<GetPhyCheckReportItemReq> request);


    /**
     * 查询出院记录
     */
    @RequestMapping(value = "report/queryDischargeRecord", method = RequestMethod.POST)
    GatewayResponse<QueryDischargeRecordRes> queryDischargeRecord(@RequestBody GatewayRequest<PacsReportListReq> request);


    /**
     * 内镜检查报告列表
     */
    @RequestMapping(value = "report/queryEndoscopicReportList", method = RequestMethod.POST)
    GatewayResponse<GetEndoscopicReportListRespVo> queryEndoscopicReportList(@RequestBody GatewayRequest<GetEndoscopicReportListReqVo> request);


    /**
     * 查询内镜检查报告单
     */
    @RequestMapping(value = "report/queryEndoscopicReport", method = RequestMethod.POST)
    GatewayResponse<GetEndoscopicReportRespVo> queryEndoscopicReport(@RequestBody GatewayRequest<GetEndoscopicReportReqVo> request);


    /**
     * 电子发票开具
     */
    @RequestMapping(value = "report/issuingEleInvoice", method = RequestMethod.POST)
    GatewayResponse<IssuingEleInvoiceRespVo> issuingEleInvoice(@RequestBody GatewayRequest<IssuingEleInvoiceReqVo> request);


    /**
     * 电子发票红冲
     */
    @RequestMapping(value = "report/theRedIssuingEleInvoice", method = RequestMethod.POST)
    GatewayResponse<IssuingEleInvoiceRespVo> theRedIssuingEleInvoice(@RequestBody GatewayRequest<IssuingEleInvoiceReqVo> request);
}
