/*
 * Wraps a list of report records into one response object, with equality, hashing and a text form
 * that all depend only on that list.
 */
package com.tormeria.his.pojo.vo.report;

import java.util.List;

public class GetEndoscopicReportListRespVo {
    /**
     * 报告列表
     */
    private List<GetEndoscopicReportRespVo> getEndoscopicReportRespVoList;

    public List<GetEndoscopicReportRespVo> getGetEndoscopicReportRespVoList() {
        return getEndoscopicReportRespVoList;
    }

    /**
     * The list is stored as given, not copied, so later changes the caller makes to that list show
     * through the getter and change the equals and hashCode results.
     */
    public void setGetEndoscopicReportRespVoList(List<GetEndoscopicReportRespVo> getEndoscopicReportRespVoList) {
        this.getEndoscopicReportRespVoList = getEndoscopicReportRespVoList;
    }

    /**
     * Two instances are equal when both lists are null or the lists match by List.equals, which
     * compares elements in order using each record's own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GetEndoscopicReportListRespVo)) return false;
        final GetEndoscopicReportListRespVo other = (GetEndoscopicReportListRespVo) o;
        // Asking the other object, not this one, lets a subclass that narrows canEqual refuse a
        // parent instance, so equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$getEndoscopicReportRespVoList = this.getGetEndoscopicReportRespVoList();
        final Object other$getEndoscopicReportRespVoList = other.getGetEndoscopicReportRespVoList();
        if (this$getEndoscopicReportRespVoList == null ? other$getEndoscopicReportRespVoList != null : !this$getEndoscopicReportRespVoList.equals(other$getEndoscopicReportRespVoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetEndoscopicReportListRespVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $getEndoscopicReportRespVoList = this.getGetEndoscopicReportRespVoList();
        // A null list contributes 43, so a wrapper with no list hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($getEndoscopicReportRespVoList == null ? 43 : $getEndoscopicReportRespVoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GetEndoscopicReportListRespVo(getEndoscopicReportRespVoList=" + this.getGetEndoscopicReportRespVoList() + ")";
    }
}
