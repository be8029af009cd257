package org.fourthline.cling.model.types;

/** Stand-in for cling's UDN: a device's unique name. */
public class UDN {
    private final String identifierString;

    public UDN(String identifierString) {
        this.identifierString = identifierString;
    }

    public String getIdentifierString() {
        return identifierString;
    }
}
