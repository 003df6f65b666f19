package com.tormeria.his.pojo.vo.yb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 保存医保返回值
 */
@Data
@XmlRootElement(name = "ResponseHead")
@XmlAccessorType(XmlAccessType.FIELD)
public class ResponseHead {
    /**
     * 返回码
     */
    @XmlElement(name = "infcode")
    private String infcode;
    /**
     * 请求id
     */
    @XmlElement(name = "inf_refmsgid")
    private String infRefMsgId;
    /**
     * 请求时间
     */
    @XmlElement(name = "refmsg_time")
    private String refMsgTime;
    /**
     * 前置机时间
     */
    @XmlElement(name = "respond_time")
    private String respondTime;
    /**
     * 错误信息
     */
    @XmlElement(name = "err_msg")
    private String errMsg;

    /**
     * 1101请求的返回
     */
    @XmlElement(name = "ResponseBody1101")
    private YbPatientResponseBody ybPatientResponseBody;

    /**
     * 2201 的返回结构
     */
    @XmlElement(name = "ResponseBody2201")
    private YbRegistionResponseBody ybRegistionResponseBody;



}
