package org.fourthline.cling.model.types;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class UnsignedIntegerTwoBytes {
    public java.lang.Long getValue() {
        return null;
    }
    public UnsignedIntegerTwoBytes(long p0) {
    }
}
