package org.fourthline.cling.support.model;

/** Stand-in for cling's DIDLObject: a DIDL-Lite object, here only its UPnP class. */
public class DIDLObject {
    private final Class clazz;

    protected DIDLObject(Class clazz) {
        this.clazz = clazz;
    }

    public Class getClazz() {
        return clazz;
    }

    /** The UPnP class of an object, such as "object.item.videoItem". */
    public static class Class {
        private final String value;

        public Class(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
