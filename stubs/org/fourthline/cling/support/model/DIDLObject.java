package org.fourthline.cling.support.model;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class DIDLObject {
    public org.fourthline.cling.support.model.DIDLObject.Class getClazz() {
        return null;
    }

    public static class Class {
        public java.lang.Object getValue() {
            return null;
        }
    }
}
