package util;

/** Receives a list of loaded items. */
public interface ItemsCallback {
    /**
     * The list is raw, so its elements reach the receiver untyped.
     */
    void onItems(java.util.ArrayList items);
}
