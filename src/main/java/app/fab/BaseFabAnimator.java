/*
 * Animates the elevation of a FAB's shape drawable from its current value to a subclass-chosen
 * target. The start and target are captured on the first update and reused for the rest of the
 * run.
 */
package app.fab;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import app.shape.ElevationDrawable;

public abstract class BaseFabAnimator extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
    public final FabImpl holder;
    public float endValue;
    public float startValue;
    public boolean started;

    public BaseFabAnimator(DefaultFabImpl fab) {
        holder = fab;
    }

    public abstract float computeEndValue();

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Truncated to a whole number, as in each update, so the final frame and the end state
        // agree.
        float end = (int) endValue;
        ElevationDrawable state = holder.shapeDrawable;
        if (state != null) state.setElevation(end);
        // Resetting the flag makes the next run capture a fresh start and target.
        started = false;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        if (!started) {
            ElevationDrawable state = holder.shapeDrawable;
            // Without a drawable the animation starts from 0, and the frames below do nothing.
            startValue = state == null ? 0.0F : state.drawableState.elevation;
            endValue = computeEndValue();
            started = true;
        }
        // Linear blend by animated fraction. Example: start 2, end 8, fraction 0.3 gives 3.8, set
        // as 3.
        float v = (startValue + (endValue - startValue) * animation.getAnimatedFraction());
        ElevationDrawable state = holder.shapeDrawable;
        if (state != null) state.setElevation((int) v);
    }
}
