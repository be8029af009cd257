package util;

public class ItemsCallback {
    public void onItems(java.util.ArrayList p0) {
    }
}
