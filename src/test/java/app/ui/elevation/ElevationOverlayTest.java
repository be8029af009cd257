/*
 * Checks how an elevation drawable picks its fill at 8dp. A surface-coloured fill is darkened by
 * the overlay only under a theme that enables it, while any other fill is kept.
 */
package app.ui.elevation;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;

import app.shape.ElevationDrawable;

import com.tornerix.android.arm64.nxys.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElevationOverlayTest {
    private static final int SURFACE = 0xFFFFFFFF;

    private static int fillAt8dp(Context context, int fillColor) {
        ElevationDrawable drawable = new ElevationDrawable(context, fillColor);
        // setElevation takes pixels, so 8dp is scaled by the display density first.
        drawable.setElevation(8 * context.getResources().getDisplayMetrics().density);
        return drawable.drawableState.getFillColor();
    }

    @Test
    public void theOverlayColourIsCompositedOnlyWhenEnabled() {
        Context plain = RuntimeEnvironment.getApplication();
        Context overlaid = new ContextThemeWrapper(plain, R.style.ElevationOverlay);
        // 8dp lays the black overlay over white at alpha round((4.5 ln 8 + 2) / 100 * 255) = 29: 255 * 226 / 255.
        assertEquals(0xFFE2E2E2, fillAt8dp(overlaid, SURFACE));
        // Without the overlay theme, the white fill comes back unchanged.
        assertEquals(SURFACE, fillAt8dp(plain, SURFACE));
        // Only a surface-coloured fill takes the overlay.
        assertEquals(0xFF336699, fillAt8dp(overlaid, 0xFF336699));
    }
}
