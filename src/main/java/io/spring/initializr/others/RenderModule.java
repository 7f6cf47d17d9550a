package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

/**
 * A module of a render template, tagged with the application it belongs to.
 */
public class RenderModule extends Application {
}
