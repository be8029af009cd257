package compat;

/** Window insets calls on views. */
public class InsetsCompat {
    public static void requestApplyInsets(android.view.View view) {
        // Asks for the insets to be dispatched again.
        view.requestApplyInsets();
    }
}
