/*
 * Holds the entries returned by a bill query as a list of GetHisBillInfoResItem, which starts
 * empty and can be replaced as a whole through its setter.
 */
package com.tormeria.his.pojo.vo.bill;

import java.util.ArrayList;
import java.util.List;

public class GetHisBillInfoRes {

    public GetHisBillInfoRes() {

    }

    /**
     * Initialised to an empty ArrayList, so a newly built response reports zero entries rather
     * than null; the setter stores the caller's list reference as given, null included.
     */
    List<GetHisBillInfoResItem> getHisBillInfoResItemList = new ArrayList<>();

    public List<GetHisBillInfoResItem> getGetHisBillInfoResItemList() {
        return getHisBillInfoResItemList;
    }

    public void setGetHisBillInfoResItemList(List<GetHisBillInfoResItem> getHisBillInfoResItemList) {
        this.getHisBillInfoResItemList = getHisBillInfoResItemList;
    }
}
