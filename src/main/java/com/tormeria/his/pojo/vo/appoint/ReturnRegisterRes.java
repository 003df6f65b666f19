/*
 * Declares a response type with no fields or methods, so its instances carry no data.
 */
package com.tormeria.his.pojo.vo.appoint;

public class ReturnRegisterRes {

}
