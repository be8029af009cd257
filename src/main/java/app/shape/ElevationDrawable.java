package app.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.Shape;

import app.ui.elevation.ElevationOverlayParams;

/** The floating button's background: an oval in its fill colour, with the theme's elevation overlay laid over it. */
public class ElevationDrawable extends ShapeDrawable {
    public final DrawableState drawableState;

    public ElevationDrawable(Context context, int fillColor) {
        super(new OvalShape());
        drawableState = new DrawableState(new ElevationOverlayParams(context), fillColor);
    }

    public void setElevation(float elevation) {
        // The same elevation gives the same colour, so no redraw is asked for.
        if (drawableState.elevation == elevation) return;
        drawableState.elevation = elevation;
        invalidateSelf();
    }

    @Override
    protected void onDraw(Shape shape, Canvas canvas, Paint paint) {
        // The colour depends on the elevation, so it is worked out again on every draw.
        paint.setColor(drawableState.getFillColor());
        super.onDraw(shape, canvas, paint);
    }

    /** What the drawable paints with: its elevation, fill colour and the theme's overlay settings. */
    public static class DrawableState {
        public float elevation;
        public final int fillColor;
        public final ElevationOverlayParams overlay;

        public DrawableState(ElevationOverlayParams overlay, int fillColor) {
            this.overlay = overlay;
            this.fillColor = fillColor;
        }

        /**
         * The fill colour at the current elevation: when the theme enables the overlay and the fill is its
         * surface colour, the overlay colour (more of it the higher it sits) and then the accent are laid over.
         */
        public int getFillColor() {
            // OR-ing in full alpha compares only the fill's RGB with the surface colour. A zero or
            // negative elevation would make the log below undefined, so it returns the plain fill.
            if (!overlay.enabled || (fillColor | 0xFF000000) != overlay.surfaceColor || elevation <= 0) return fillColor;
            // Elevation is taken in dp: 8px at density 1 gives (4.5 * ln 8 + 2) / 100 = 0.1136, so
            // alpha is round(0.1136 * 255) = 29.
            float fraction = (4.5f * (float) Math.log(elevation / overlay.density) + 2f) / 100f;
            // Below about 0.64dp the fraction is negative and clamps to 0, so nothing is laid
            // over.
            int alpha = Math.round(Math.max(0f, Math.min(fraction, 1f)) * 255);
            int color = blend(fillColor, overlay.overlayColor, alpha);
            // The accent is added only when some overlay was laid, and always at the fixed
            // SCALE_FACTOR alpha.
            if (alpha > 0 && overlay.accentColor != Color.TRANSPARENT) {
                color = blend(color, overlay.accentColor, ElevationOverlayParams.SCALE_FACTOR);
            }
            return color;
        }

        /** The background's colour with the overlay's laid over it at the given alpha; the background's alpha stays. */
        private static int blend(int background, int overlay, int alpha) {
            // Integer division rounds each channel down: an overlay of 255 over 0 at alpha 128
            // gives 128.
            return Color.argb(Color.alpha(background),
                    (Color.red(overlay) * alpha + Color.red(background) * (255 - alpha)) / 255,
                    (Color.green(overlay) * alpha + Color.green(background) * (255 - alpha)) / 255,
                    (Color.blue(overlay) * alpha + Color.blue(background) * (255 - alpha)) / 255);
        }
    }
}
