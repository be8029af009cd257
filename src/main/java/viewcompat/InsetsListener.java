package viewcompat;

public interface InsetsListener {
    void onDispatchInsets();
    viewcompat.WindowInsetsWrapper onApplyWindowInsets(android.view.View p0, viewcompat.WindowInsetsWrapper p1);
}
