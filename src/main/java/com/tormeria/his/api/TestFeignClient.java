/*
 * Feign client with one GET call to a fixed local URL; the response body comes back as a String.
 */
package com.tormeria.his.api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

@FeignClient(name = "test",url = "http://localhost:9098/his-front/test")
public interface TestFeignClient {

    @GetMapping("/sendFeign")
    String sendFeign();
}
