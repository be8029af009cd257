package util;

public class ViewBindings {
    public static void checkNotNull(android.widget.EditText p0, java.lang.String p1) {
    }
    public static void checkNotNull(android.widget.TextView p0, java.lang.String p1) {
    }
}
