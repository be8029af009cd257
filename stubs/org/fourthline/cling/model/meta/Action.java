package org.fourthline.cling.model.meta;

/** Stand-in for the library class of the same name: an action a service offers. */
public class Action {
    private final String name;
    private final Service service;

    public Action(String name, Service service) {
        this.name = name;
        this.service = service;
    }

    public String getName() {
        return name;
    }

    public Service getService() {
        return service;
    }
}
