/*
 * Builds the IpuDatabaseTemplate bean from render contents and modules bound from
 * ipudatabase.properties under the template.ipudatabase.render prefix. Before building, it stamps
 * every entry with the application name, which defaults to ipuDatabase.
 */
package io.spring.initializr.ipuDatabase.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

@Configuration
@PropertySource("classpath:ipudatabase.properties")
@ConfigurationProperties(prefix = "template.ipudatabase.render")
public class IpuDatabaseConfig {


    private RenderContent[] contents;
    private RenderModule[] modules;
    @Value("${template.ipuDatabase.application:ipuDatabase}")
    private String application;

    /**
     * Runs after binding has filled contents and modules through the setters. Names are set on the
     * array elements in place, so the template gets the same, already-named objects.
     */
    @Bean("IpuDatabaseTemplate")
    public CustomizeTemplate template() {
        addApplication(contents, application);
        addApplication(modules, application);
        return new IpuDatabaseTemplate(contents, modules);
    }

    private void addApplication(Application[] applications, String application) {
        // A null array, when nothing was bound, is skipped rather than streamed.
        Optional.ofNullable(applications).ifPresent(apps -> Arrays.stream(apps).forEach(app -> app.setApplication(application)));
    }

    public void setContents(RenderContent[] contents) {
        this.contents = contents;
    }

    public void setModules(RenderModule[] modules) {
        this.modules = modules;
    }


}
