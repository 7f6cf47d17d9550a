/*
 * Starts the whole application once per test with render properties passed as command-line
 * arguments, then looks up the template bean by name. Each content's and module's own application
 * value is expected to be replaced by the configured application name, or by the default when none
 * is given.
 */
package io.spring.initializr.ipuDatabase.config;

import static org.assertj.core.api.Assertions.assertThat;

import io.spring.initializr.ipuDatabase.IpuDatabaseApplication;
import io.spring.initializr.others.CustomizeTemplate;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

class IpuDatabaseConfigTest {

    /**
     * The leading double dash makes Spring Boot read each argument as a property; bracketed
     * indices bind array elements.
     */
    private static final String PREFIX = "--template.ipudatabase.render.";

    private CustomizeTemplate template(ConfigurableApplicationContext context) {
        return context.getBean("IpuDatabaseTemplate", CustomizeTemplate.class);
    }

    @Test
    void tagsEveryContentAndModuleWithTheApplicationName() {
        // Closing the context after each test stops its beans from outliving the test.
        try (ConfigurableApplicationContext context = SpringApplication.run(IpuDatabaseApplication.class,
                PREFIX + "contents[0].application=a", PREFIX + "contents[1].application=b",
                PREFIX + "modules[0].application=c", "--template.ipuDatabase.application=other")) {
            CustomizeTemplate template = template(context);
            assertThat(template.findContents()).hasSize(2)
                    .allSatisfy(content -> assertThat(content.getApplication()).isEqualTo("other"));
            assertThat(template.findModules()).singleElement()
                    .satisfies(module -> assertThat(module.getApplication()).isEqualTo("other"));
        }
    }

    @Test
    void tagsWithTheDefaultNameAndLeavesAbsentModulesNull() {
        try (ConfigurableApplicationContext context = SpringApplication.run(IpuDatabaseApplication.class,
                PREFIX + "contents[0].application=a")) {
            CustomizeTemplate template = template(context);
            assertThat(template.findContents()).singleElement()
                    .satisfies(content -> assertThat(content.getApplication()).isEqualTo("ipuDatabase"));
            // No module property is given, so the modules array stays null rather than empty.
            assertThat(template.findModules()).isNull();
        }
    }
}
