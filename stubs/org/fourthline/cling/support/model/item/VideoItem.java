package org.fourthline.cling.support.model.item;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class VideoItem extends org.fourthline.cling.support.model.DIDLObject {
    public static final Class CLASS = new Class("object.item.videoItem");

    public VideoItem(String id, String parentID, String title, String creator) {
        super(CLASS);
    }
}
