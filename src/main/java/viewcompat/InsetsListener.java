package viewcompat;

/** Hears the window insets a view is given and returns the insets left for its children. */
public interface InsetsListener {
    /**
     * The returned insets are what the children get; returning the argument passes everything on.
     */
    viewcompat.WindowInsetsWrapper onApplyWindowInsets(android.view.View view, viewcompat.WindowInsetsWrapper insets);
}
