package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for media3's PlayerView: an empty frame (the player engine that would draw in it is not rebuilt). */
public class PlayerView extends FrameLayout {
    public PlayerView(Context context, AttributeSet attrs) {
        // No surface or playback controls are inflated, unlike media3's PlayerView.
        super(context, attrs);
    }
}
