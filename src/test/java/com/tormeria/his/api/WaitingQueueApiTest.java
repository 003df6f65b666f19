/*
 * Checks the two WaitingQueueApi calls, each sending cardNo. The queue lookup is served at
 * waiting/waitingQueue and the report at waiting/waitingReport.
 */
package com.tormeria.his.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.wait.GetWaitingQueueReqVO;
import com.tormeria.his.pojo.vo.wait.GetWaitingQueueResVO;
import com.tormeria.his.pojo.vo.wait.WaitingReportReqVO;
import com.tormeria.his.pojo.vo.wait.WaitingReportResVO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class WaitingQueueApiTest extends GatewayClientTest {

    @Autowired
    WaitingQueueApi waitingQueueApi;

    @Test
    void getWaitingQueue() {
        // The element key is WaitingNum with a capital W, yet it is read through getWaitingNum, so
        // the test depends on that key mapping onto the property.
        answer("waiting/waitingQueue", "{'items':[{'WaitingNum':'A-getWaitingQueue'}]}");
        GetWaitingQueueReqVO req = new GetWaitingQueueReqVO();
        req.setCardNo("Q1-getWaitingQueue");

        GatewayResponse<GetWaitingQueueResVO> res = waitingQueueApi.getWaitingQueue(wrap(req));

        assertSent("waiting/waitingQueue", "cardNo", "Q1-getWaitingQueue");
        assertEquals("0", res.getCode());
        assertEquals("A-getWaitingQueue", res.getData().getItems().get(0).getWaitingNum());
    }

    @Test
    void doWaitingReport() {
        // The report reply is a single object, so admId is read directly from the data instead of
        // from a list element.
        answer("waiting/waitingReport", "{'admId':'A-doWaitingReport'}");
        WaitingReportReqVO req = new WaitingReportReqVO();
        req.setCardNo("Q1-doWaitingReport");

        GatewayResponse<WaitingReportResVO> res = waitingQueueApi.doWaitingReport(wrap(req));

        assertSent("waiting/waitingReport", "cardNo", "Q1-doWaitingReport");
        assertEquals("0", res.getCode());
        assertEquals("A-doWaitingReport", res.getData().getAdmId());
    }
}
