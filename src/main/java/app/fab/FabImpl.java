/*
 * Shows and hides the floating button with one 0-to-1 animator whose updater moves alpha, scale
 * and icon scale toward 1 or 0. Only one runs at a time: a new call cancels the last. The end
 * listener then sets the final visibility only if its own run was not cancelled.
 */
package app.fab;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.shape.ElevationDrawable;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/** The floating button's animator side: shows and hides it by animating its alpha, scale and icon scale. */
public class FabImpl {
    public final FloatingActionButton view;
    public ElevationDrawable shapeDrawable;
    public float imageMatrixScale = 1f;
    public float elevation;
    public float hoveredFocusedTranslationZ;
    public float pressedTranslationZ;
    private Animator currentAnimator;

    public FabImpl(FloatingActionButton view) {
        this.view = view;
        // At density 2, these give 12 px resting elevation, 4 px hover/focus lift and 12 px
        // pressed lift.
        float density = view.getResources().getDisplayMetrics().density;
        elevation = 6 * density;
        hoveredFocusedTranslationZ = 2 * density;
        pressedTranslationZ = 6 * density;
    }

    public void show() {
        animateTo(1f, View.VISIBLE);
    }

    public void hide() {
        animateTo(0f, View.INVISIBLE);
    }

    /** Runs alpha, scale and icon scale from where they are to the target, then leaves the button in the visibility given. */
    private void animateTo(float target, int visibility) {
        // cancel() fires the old listener's cancel and end callbacks. Its cancelled flag stops it
        // from setting a stale visibility.
        if (currentAnimator != null) currentAnimator.cancel();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // Start values are read from the view now, so a hide cut short resumes from its partial
        // alpha and scale.
        animator.addUpdateListener(new FabAnimationUpdater(this, view.getAlpha(), target, view.getScaleX(), target,
                view.getScaleY(), imageMatrixScale, target, new Matrix()));
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationStart(Animator animation) {
                // Visible from the start, so a show from INVISIBLE can be seen growing in.
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The field is cleared only if no newer animation has replaced it.
                if (currentAnimator == animation) currentAnimator = null;
                if (!cancelled) view.setVisibility(visibility);
            }
        });
        currentAnimator = animator;
        animator.start();
    }

    /** Scales the icon about its centre. */
    public void calculateImageMatrix(float scale, Matrix matrix) {
        matrix.reset();
        Drawable drawable = view.getDrawable();
        // With no drawable, the matrix stays the identity.
        if (drawable != null) matrix.postScale(scale, scale, drawable.getIntrinsicWidth() / 2f, drawable.getIntrinsicHeight() / 2f);
    }
}
