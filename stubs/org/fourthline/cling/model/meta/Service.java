package org.fourthline.cling.model.meta;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class Service<D, S> {
    public java.lang.Object getAction(java.lang.String p0) {
        return null;
    }
}
