package org.fourthline.cling.model.types;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class UDN {
    public java.lang.String getIdentifierString() {
        return null;
    }
}
