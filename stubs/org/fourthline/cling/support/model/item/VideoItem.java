package org.fourthline.cling.support.model.item;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class VideoItem extends org.fourthline.cling.support.model.DIDLObject {
    public VideoItem(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {
    }
}
