/*
 * Declares a Spring Cloud OpenFeign client through which callers reach the appointment and
 * registration operations of the HIS gateway service over HTTP. Spring builds the implementation
 * at runtime: every method sends a POST whose JSON body is a GatewayRequest envelope around a
 * typed payload, and decodes the reply into a GatewayResponse carrying the matching result type.
 * Payload types are shared between operations. ConfirmRegisterReq feeds confirmRegister,
 * cancelRegister, lock and unLockRegister, and PayRegistrationReq feeds payRegistration,
 * returnRegister, appointReg, dayPayReg and payRegistrationHis, so a field added to either type
 * reaches every one of those endpoints. The interface keeps no state and checks no order between
 * calls.
 */
package com.tormeria.his.api;

import com.tormeria.his.pojo.vo.appoint.AppointmentReqVO;
import com.tormeria.his.pojo.vo.appoint.CancelRegisterReq;
import com.tormeria.his.pojo.vo.appoint.CancelRegisterRes;
import com.tormeria.his.pojo.vo.appoint.ConfirmRegisterReq;
import com.tormeria.his.pojo.vo.appoint.ConfirmRegisterRes;
import com.tormeria.his.pojo.vo.appoint.DayConfirmRegisterReq;
import com.tormeria.his.pojo.vo.appoint.DayConfirmRegisterRes;
import com.tormeria.his.pojo.vo.appoint.DayRegisterReq;
import com.tormeria.his.pojo.vo.appoint.DayRegisterRes;
import com.tormeria.his.pojo.vo.appoint.GetAppointRecordReq;
import com.tormeria.his.pojo.vo.appoint.GetAppointRecordRes;
import com.tormeria.his.pojo.vo.appoint.PayRegistrationReq;
import com.tormeria.his.pojo.vo.appoint.PayRegistrationRes;
import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * When no url is given, Spring Cloud resolves the client name through its load balancer to an
 * instance of that service. The path is put before every method's value, so confirmAppoint posts
 * to his-gateway/appoint/confirmAppoint on that instance. ScheduleApi declares the same name and
 * path, so both clients reach the same service under the same prefix, and changing either
 * attribute here redirects only the appointment calls.
 */
@FeignClient(name = "byh-his-gateway", path = "his-gateway/")
public interface AppointApi {

    /**
     * 预约或者预结算接口
     * @param gatewayRequest
     * @return
     */
    @RequestMapping(value = "appoint/confirmAppoint",method = RequestMethod.POST)
    GatewayResponse<ConfirmRegisterRes> confirmAppoint(@RequestBody GatewayRequest<AppointmentReqVO> gatewayRequest);

    /**
     * 挂号确认接口 (HIS锁号接口)
     * @param gatewayRequest
     * @return
     */
    @RequestMapping(value = "appoint/register/confirm", method = RequestMethod.POST)
    GatewayResponse<ConfirmRegisterRes> confirmRegister(@RequestBody GatewayRequest<ConfirmRegisterReq> gatewayRequest);

    /**
     * 挂号支付接口(he平台确认交易)
     * @param gatewayRequest
     * @return
     */
    @RequestMapping(value = "appoint/pay/registration", method = RequestMethod.POST)
    GatewayResponse<PayRegistrationRes> payRegistration(@RequestBody GatewayRequest<PayRegistrationReq> gatewayRequest);

    /**
     * 挂号平台取消订单接口（HIS退号接口）
     * @param gatewayRequest
     * @return
     */
    @RequestMapping(value = "appoint/register/cancel",method = RequestMethod.POST)
    GatewayResponse<CancelRegisterRes> cancelRegister(@RequestBody GatewayRequest<ConfirmRegisterReq> gatewayRequest);

    /**
     * 挂号确认返回接口（HIS支付）
     * @param gatewayRequest
     * @return
     */
    @RequestMapping(value = "appoint/register/return", method = RequestMethod.POST)
    GatewayResponse<PayRegistrationRes> returnRegister(@RequestBody GatewayRequest<PayRegistrationReq> gatewayRequest);

    /**
     * 查询预约挂号记录
     * @param gatewayRequest
     * @return
     */
    @RequestMapping(value = "appoint/record",method = RequestMethod.POST)
    GatewayResponse<GetAppointRecordRes> getAppointRecord(@RequestBody GatewayRequest<GetAppointRecordReq> gatewayRequest);

    /**
     * 公众号当日挂号
     * @param gatewayRequest
     * @return
     */
    @RequestMapping(value = "appoint/register/current",method = RequestMethod.POST)
    GatewayResponse<DayRegisterRes> dayRegister(@RequestBody GatewayRequest<DayRegisterReq> gatewayRequest);

    /**
     * 当日挂号锁号接口（生成订单）
     * @param gatewayRequest
     * @return
     */
    @RequestMapping(value = "appoint/register/dayConfirm", method = RequestMethod.POST)
    GatewayResponse<DayConfirmRegisterRes> dayConfirmRegister(@RequestBody GatewayRequest<DayConfirmRegisterReq> gatewayRequest);

    /**
     * 挂号锁号接口
     * @param gatewayRequest
     * @return
     */
    @RequestMapping(value = "appoint/register/lock", method = RequestMethod.POST)
    GatewayResponse<ConfirmRegisterRes> lock(@RequestBody GatewayRequest<ConfirmRegisterReq> gatewayRequest);


    /**
     * 当日挂号支付接口（HIS支付）
     * @param gatewayRequest
     * @return
     */
    @RequestMapping(value = "appoint/pay/appointReg", method = RequestMethod.POST)
    GatewayResponse<PayRegistrationRes> appointReg(@RequestBody GatewayRequest<PayRegistrationReq> gatewayRequest);

    /**
     * 当日挂号退号接口
     * @param gatewayRequest
     * @return
     */
    @RequestMapping(value = "appoint/register/unLockRegister", method = RequestMethod.POST)
    GatewayResponse unLockRegister(@RequestBody GatewayRequest<ConfirmRegisterReq> gatewayRequest);

    /**
     * 第三方对接的取消挂号
     * @param gatewayRequest
     * @return
     */
    @RequestMapping(value = "appoint/register/cancelHT",method = RequestMethod.POST)
    GatewayResponse<CancelRegisterRes> cancelRegisterHT(@RequestBody GatewayRequest<CancelRegisterReq> gatewayRequest);

    /**
     * 当日挂号（HIS产生交易号）
     * @param gatewayRequest
     * @return
     */
    @RequestMapping(value = "appoint/pay/dayPayReg", method = RequestMethod.POST)
    GatewayResponse<PayRegistrationRes> dayPayReg(@RequestBody GatewayRequest<PayRegistrationReq> gatewayRequest);

    /**
     * 挂号支付接口（平台传入交易号）
     * @param gatewayRequest
     * @return
     */
    @RequestMapping(value = "appoint/pay/registrationHis", method = RequestMethod.POST)
    GatewayResponse<PayRegistrationRes> payRegistrationHis(@RequestBody GatewayRequest<PayRegistrationReq> gatewayRequest);


}
