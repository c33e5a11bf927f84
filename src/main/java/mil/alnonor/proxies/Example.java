/*
 * Starts a Spring Boot context with Feign clients enabled, takes the DeviceMgrProxy bean from it,
 * and prints all devices.
 */
package mil.alnonor.proxies;

import java.util.Arrays;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * An example caller that lists the device manager's devices.
 */
@SpringBootApplication
@EnableFeignClients
public class Example {
    public static void main(String[] args) {
        // The bean is looked up only after run returns the started context.
        DeviceMgrProxy proxy = SpringApplication.run(Example.class, args).getBean(DeviceMgrProxy.class);
        System.out.println(Arrays.toString(proxy.getAllDevices()));
    }
}
