package org.fourthline.cling.support.model.item;

/** Stand-in for cling's VideoItem: a DIDL-Lite object of class object.item.videoItem (its id, title and creator are not kept: only the class is read). */
public class VideoItem extends org.fourthline.cling.support.model.DIDLObject {
    public static final Class CLASS = new Class("object.item.videoItem");

    public VideoItem(String id, String parentID, String title, String creator) {
        super(CLASS);
    }
}
