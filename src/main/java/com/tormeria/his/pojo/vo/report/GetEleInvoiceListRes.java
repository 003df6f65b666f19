/*
 * Wraps the list of electronic invoice rows, with Lombok-generated accessors.
 */
package com.tormeria.his.pojo.vo.report;

import java.util.List;
import lombok.Data;

@Data
public class GetEleInvoiceListRes {

    private List<GetEleInvoiceListDataRes> getEleInvoiceListDataResList ;
}
