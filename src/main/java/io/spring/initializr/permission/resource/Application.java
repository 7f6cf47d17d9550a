package io.spring.initializr.permission.resource;

/**
 * A resource that belongs to an application, known by its name.
 */
public class Application {

    private String application;

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }
}
