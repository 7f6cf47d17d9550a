package io.spring.initializr.others;

/**
 * A render template: the contents and modules it hands to the renderer.
 */
public interface CustomizeTemplate {

    RenderContent[] findContents();

    RenderModule[] findModules();
}
