package org.fourthline.cling.model.types;

/** Stand-in for the library class of the same name: a UPnP service type such as "AVTransport". */
public class UDAServiceType {
    private final String type;

    public UDAServiceType(String type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        // Only the type is compared; cling also compares the namespace and the version.
        return other instanceof UDAServiceType && ((UDAServiceType) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
