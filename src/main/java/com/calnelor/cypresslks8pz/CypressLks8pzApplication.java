/*
 * Starts the Spring Boot application, registers the MyBatis mapper interfaces in the mapper
 * package, and enables Feign client interfaces so they can be injected as beans.
 */
package com.calnelor.cypresslks8pz;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@MapperScan("com.calnelor.cypresslks8pz.mapper")
@EnableFeignClients
public class CypressLks8pzApplication {

    public static void main(String[] args) {
        SpringApplication.run(CypressLks8pzApplication.class, args);
    }
}
