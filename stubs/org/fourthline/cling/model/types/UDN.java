package org.fourthline.cling.model.types;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class UDN {
    private final String identifierString;

    public UDN(String identifierString) {
        this.identifierString = identifierString;
    }

    public String getIdentifierString() {
        return identifierString;
    }
}
