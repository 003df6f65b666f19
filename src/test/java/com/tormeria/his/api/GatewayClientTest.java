package com.tormeria.his.api;

import static com.github.tomakehurst.wiremock.client.WireMock.aResponse;
import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.matchingJsonPath;
import static com.github.tomakehurst.wiremock.client.WireMock.post;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlEqualTo;
import static com.github.tomakehurst.wiremock.core.WireMockConfiguration.options;

import com.github.tomakehurst.wiremock.WireMockServer;
import com.github.tomakehurst.wiremock.client.MappingBuilder;
import com.github.tomakehurst.wiremock.matching.RequestPatternBuilder;
import com.tormeria.his.pojo.vo.base.GatewayRequest;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Joins the clients as a caller's Spring Boot application does, with byh-his-gateway (and the
 * fixed URL of TestFeignClient) on a WireMock server at port 9098. Answers and checks are written
 * with single quotes, which stand for JSON's double quotes.
 */
@SpringBootTest(classes = GatewayClientTest.CallerApplication.class)
abstract class GatewayClientTest {

    static final WireMockServer GATEWAY = new WireMockServer(options().port(9098));

    static {
        GATEWAY.start();
    }

    @SpringBootApplication
    @EnableFeignClients(basePackages = "com.tormeria.his.api")
    static class CallerApplication {
    }

    @BeforeEach
    void resetGateway() {
        GATEWAY.resetAll();
    }

    /** The gateway answers a POST to his-gateway/{path} with code "0" and the given data. */
    static void answer(String path, String data) {
        GATEWAY.stubFor(gatewayPost(path).willReturn(aResponse()
                .withHeader("Content-Type", "application/json")
                .withBody(json("{'code':'0','msg':'success','data':" + data + "}"))));
    }

    static MappingBuilder gatewayPost(String path) {
        return post(urlEqualTo("/his-gateway/" + path));
    }

    /** Exactly one POST reached his-gateway/{path}, carrying each given field of data with its value. */
    static void assertSent(String path, String... fieldsAndValues) {
        RequestPatternBuilder sent = postRequestedFor(urlEqualTo("/his-gateway/" + path));
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            sent.withRequestBody(matchingJsonPath("$.data." + fieldsAndValues[i], equalTo(fieldsAndValues[i + 1])));
        }
        GATEWAY.verify(1, sent);
    }

    static <T> GatewayRequest<T> wrap(T data) {
        GatewayRequest<T> request = new GatewayRequest<>();
        request.setData(data);
        return request;
    }

    static String json(String singleQuoted) {
        return singleQuoted.replace('\'', '"');
    }
}
