package app.notify;

public class Notify {
    public static void dismiss() {
    }
    public static void show(java.lang.String p0) {
    }
}
