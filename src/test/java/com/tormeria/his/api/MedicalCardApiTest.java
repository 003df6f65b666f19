/*
 * Tests the card query and registration calls of MedicalCardApi against the stubbed gateway. It
 * checks the one field each request sends under data and the cardNo each decoded reply carries.
 */
package com.tormeria.his.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.card.QueryCardInfoReqVO;
import com.tormeria.his.pojo.vo.card.QueryCardInfoResVO;
import com.tormeria.his.pojo.vo.card.RegisteredCardReqVO;
import com.tormeria.his.pojo.vo.card.RegisteredCardResVO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class MedicalCardApiTest extends GatewayClientTest {

    @Autowired
    MedicalCardApi medicalCardApi;

    @Test
    void queryCardInfo() {
        // The gateway path is card/query, not the method name, and stub and check must use the
        // path the client posts to.
        answer("card/query", "{'cardNo':'A-queryCardInfo'}");
        QueryCardInfoReqVO req = new QueryCardInfoReqVO();
        req.setCardNo("Q1-queryCardInfo");

        GatewayResponse<QueryCardInfoResVO> res = medicalCardApi.queryCardInfo(wrap(req));

        assertSent("card/query", "cardNo", "Q1-queryCardInfo");
        assertEquals("0", res.getCode());
        assertEquals("A-queryCardInfo", res.getData().getCardNo());
    }

    @Test
    void registerCardInfo() {
        answer("card/register", "{'cardNo':'A-registerCardInfo'}");
        RegisteredCardReqVO req = new RegisteredCardReqVO();
        // Registration is keyed by patientName instead of cardNo, and the new cardNo comes back in
        // the reply.
        req.setPatientName("Q1-registerCardInfo");

        GatewayResponse<RegisteredCardResVO> res = medicalCardApi.registerCardInfo(wrap(req));

        assertSent("card/register", "patientName", "Q1-registerCardInfo");
        assertEquals("0", res.getCode());
        assertEquals("A-registerCardInfo", res.getData().getCardNo());
    }
}
