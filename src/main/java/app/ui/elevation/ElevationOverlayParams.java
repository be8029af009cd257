/*
 * Reads the elevation-overlay theme values from a Context once, at construction: an enabled flag,
 * three colors and the display density. The resolvers get false or Color.TRANSPARENT as defaults.
 */
package app.ui.elevation;

import color.ViewBindings;

import themes.EntityDao;

import android.content.Context;
import android.graphics.Color;

import com.tornerix.android.arm64.nxys.R;

public final class ElevationOverlayParams {

    /**
     * Math.round gives 5 for this value, so the cast stores 5.
     */
    public static final int SCALE_FACTOR = (int) Math.round(5.1000000000000005);

    public final boolean enabled;
    public final int overlayColor;
    public final int accentColor;
    public final int surfaceColor;
    public final float density;

    public ElevationOverlayParams(Context context) {
        this.enabled = EntityDao.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.overlayColor = ViewBindings.resolveColor(context, R.attr.elevationOverlayColor, Color.TRANSPARENT);
        this.accentColor = ViewBindings.resolveColor(context, R.attr.elevationOverlayAccentColor, Color.TRANSPARENT);
        this.surfaceColor = ViewBindings.resolveColor(context, R.attr.colorSurface, Color.TRANSPARENT);
        // The display's scale relative to the baseline density, such as 2.0 on a screen with twice
        // that density.
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
