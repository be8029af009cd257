package viewcompat;

import android.view.WindowInsets;

/** Window insets as the compat code reads them; two wrappers are equal when their insets are. */
public class WindowInsetsWrapper {
    /**
     * The wrapped insets; equals and hashCode both go through it, so the two stay consistent.
     */
    public final InsetsImpl impl;

    public WindowInsetsWrapper(WindowInsets insets) {
        impl = new InsetsImpl(insets);
    }

    /**
     * Reads straight from the platform insets held by impl.
     */
    public int getSystemWindowTop() {
        return impl.insets.getSystemWindowInsetTop();
    }

    /**
     * Two wrappers of equal insets are equal even when they are different objects.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsetsWrapper && impl.equals(((WindowInsetsWrapper) o).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
}
