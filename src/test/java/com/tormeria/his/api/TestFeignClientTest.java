/*
 * Checks that TestFeignClient issues a plain GET to the mock gateway and returns the text body
 * unchanged.
 */
package com.tormeria.his.api;

import static com.github.tomakehurst.wiremock.client.WireMock.get;
import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.okForContentType;
import static com.github.tomakehurst.wiremock.client.WireMock.urlEqualTo;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class TestFeignClientTest extends GatewayClientTest {

    @Autowired
    TestFeignClient client;

    @Test
    void sendFeign() {
        // Stubs the WireMock server directly rather than through answer, because the reply is
        // plain text and not a JSON body. The /his-front prefix is part of the expected URL.
        GATEWAY.stubFor(get(urlEqualTo("/his-front/test/sendFeign")).willReturn(okForContentType("text/plain", "front ok")));

        assertEquals("front ok", client.sendFeign());
        // Verifies that exactly one GET reached that URL, so a repeated call would fail the test.
        GATEWAY.verify(1, getRequestedFor(urlEqualTo("/his-front/test/sendFeign")));
    }
}
