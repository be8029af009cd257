package compat;

public class InsetsCompat {
    public static void requestApplyInsets(android.view.View p0) {
    }
}
