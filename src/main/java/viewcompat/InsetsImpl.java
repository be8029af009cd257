/*
 * Wraps one platform WindowInsets so that two wrappers are equal, and hash alike, whenever their
 * insets are equal or both null.
 */
package viewcompat;

import android.view.WindowInsets;

import java.util.Objects;

/** The platform insets behind a WindowInsetsWrapper. */
public class InsetsImpl {
    public final WindowInsets insets;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean isConsumed() {
        return insets.isConsumed();
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails the instanceof test, so it is never equal.
        return o instanceof InsetsImpl && Objects.equals(insets, ((InsetsImpl) o).insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }
}
