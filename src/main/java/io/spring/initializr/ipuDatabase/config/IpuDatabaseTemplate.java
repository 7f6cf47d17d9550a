/*
 * Holds the render contents and modules passed in at construction. Both finder methods return
 * those same array references unchanged, and return null if null was passed.
 */
package io.spring.initializr.ipuDatabase.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

public class IpuDatabaseTemplate implements CustomizeTemplate {

    private RenderContent[] contents;
    private RenderModule[] modules;


    public IpuDatabaseTemplate(RenderContent[] contents, RenderModule[] modules) {
        this.modules = modules;
        this.contents = contents;
    }

    @Override
    public RenderContent[] findContents() {
        return contents;
    }


    @Override
    public RenderModule[] findModules() {
        return modules;
    }
}
