/*
 * Starts Spring Boot with Feign clients scanned from com.tormeria.his.api and registers one
 * CommandLineRunner bean. The runner wraps a request in a GatewayRequest, calls
 * PayOrderApi.queryOrder, prints the result, then calls TestFeignClient.sendFeign.
 */
package com.tormeria.his.example;

import com.tormeria.his.api.PayOrderApi;
import com.tormeria.his.api.TestFeignClient;
import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.payOrder.QueryOrderReqVo;
import com.tormeria.his.pojo.vo.payOrder.QueryOrderResVo;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * A caller of his-api: queries one pay order through byh-his-gateway, calls TestFeignClient,
 * prints both answers and exits.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.tormeria.his.api")
public class ExampleApplication {

    public static void main(String[] args) {
        // run returns only after every CommandLineRunner has finished, so exit closes the context
        // once both calls have printed.
        SpringApplication.exit(SpringApplication.run(ExampleApplication.class, args));
    }

    @Bean
    CommandLineRunner queryOrder(PayOrderApi payOrderApi, TestFeignClient testFeignClient) {
        return args -> {
            GatewayRequest<QueryOrderReqVo> request = new GatewayRequest<>();
            // The order is picked by fixed pay and order numbers, so each run queries the same
            // order.
            request.setData(QueryOrderReqVo.builder().PayNo("P202612170001").OrderNo("20261217000000000001").build());

            // The call goes through the Feign proxy and blocks until the reply is decoded into a
            // GatewayResponse.
            GatewayResponse<QueryOrderResVo> response = payOrderApi.queryOrder(request);
            QueryOrderResVo order = response.getData();
            System.out.println("queryOrder: code=" + response.getCode() + " msg=" + response.getMsg()
                    + " payNo=" + order.getPayNo() + " orderNo=" + order.getOrderNo());
            // This runs only after the first print, so an exception in queryOrder skips it.
            System.out.println("sendFeign: " + testFeignClient.sendFeign());
        };
    }
}
