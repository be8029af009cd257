/*
 * Wraps newer Android platform calls in static helpers: creating a media session, building window
 * insets, setting an audio capture policy, and saving styled-attribute data for two AndroidX
 * views. No state is shared between methods. A typical path creates a WindowInsets.Builder with
 * one of the two factories, passes it through the inset setters, and then has the caller build it.
 */
package app.ui.compat;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Insets;
import android.media.AudioAttributes;
import android.media.session.MediaSession;
import android.util.AttributeSet;
import android.view.WindowInsets;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.p2p.R;

public abstract class PlatformCompat {
    /**
     * Uses the fixed tag "TV" and passes a null session-info bundle to the platform constructor.
     */
    public static MediaSession createTvMediaSession(Context context) {
        return new MediaSession(context, "TV", null);
    }

    public static WindowInsets.Builder createEmptyWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    /**
     * Starts from the values of the given insets, so only fields set afterwards differ from it,
     * unlike the empty builder.
     */
    public static WindowInsets.Builder createWindowInsetsBuilder(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    /**
     * capturePolicy is expected to be one of the AudioAttributes ALLOW_CAPTURE_BY constants.
     */
    public static void setCapturePolicy(AudioAttributes.Builder builder, int capturePolicy) {
        builder.setAllowedCapturePolicy(capturePolicy);
    }

    public static void setMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets stableInsets) {
        builder.setStableInsets(stableInsets);
    }
    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void saveCoordinatorLayoutAttributes(CoordinatorLayout coordinatorLayout, Context context,
                                                        int[] styleable, AttributeSet attrs, TypedArray a) {
        // Names coordinatorLayoutStyle as the default style attribute and 0 as the default style
        // resource.
        coordinatorLayout.saveAttributeDataForStyleable(context, styleable, attrs, a,
                R.attr.coordinatorLayoutStyle, 0);
    }

    public static void saveViewPagerAttributes(ViewPager2 viewPager2, Context context,
                                                int[] attrs, AttributeSet set, TypedArray a) {
        // Passes 0 for both the default style attribute and the default style resource, so no
        // default style is named.
        viewPager2.saveAttributeDataForStyleable(context, attrs, set, a, 0, 0);
    }

}
