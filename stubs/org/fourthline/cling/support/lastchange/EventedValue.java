package org.fourthline.cling.support.lastchange;

/** Stand-in for the library class of the same name: one state variable's new value in a LastChange event. */
public class EventedValue {
    private final String name;
    private final String value;

    public EventedValue(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
