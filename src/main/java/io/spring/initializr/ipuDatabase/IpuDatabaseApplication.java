/*
 * Starts the Spring Boot application; the tests launch it with render properties and read its
 * template bean.
 */
package io.spring.initializr.ipuDatabase;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class IpuDatabaseApplication {

    public static void main(String[] args) {
        SpringApplication.run(IpuDatabaseApplication.class, args);
    }
}
