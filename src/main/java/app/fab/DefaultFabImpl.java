/*
 * Gives the floating button a background drawn at the resting elevation. It also adds a state list
 * animator that plays a short animation when the button becomes pressed, focused, hovered or none
 * of these.
 */
package app.fab;

import android.animation.StateListAnimator;
import android.animation.ValueAnimator;

import app.shape.ElevationDrawable;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/** The floating button's impl that paints its own background and raises it when pressed, focused or hovered. */
public class DefaultFabImpl extends FabImpl {
    public DefaultFabImpl(FloatingActionButton view, int fillColor) {
        super(view);
        shapeDrawable = new ElevationDrawable(view.getContext(), fillColor);
        shapeDrawable.setElevation(elevation);
        view.setBackground(shapeDrawable);
        StateListAnimator animator = new StateListAnimator();
        // StateListAnimator uses the first state set that matches. Pressed therefore wins over
        // focused or hovered, and the empty set, added last, covers every other state.
        animator.addState(new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled}, elevationAnimator(1));
        animator.addState(new int[]{android.R.attr.state_focused, android.R.attr.state_enabled}, elevationAnimator(0));
        animator.addState(new int[]{android.R.attr.state_hovered, android.R.attr.state_enabled}, elevationAnimator(0));
        animator.addState(new int[0], elevationAnimator(2));
        view.setStateListAnimator(animator);
    }

    private ValueAnimator elevationAnimator(int mode) {
        VisibilityAnimator listener = new VisibilityAnimator(this, mode);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // Each change lasts 100 ms, and one listener gets both start/end callbacks and per-frame
        // updates.
        animator.setDuration(100);
        animator.addListener(listener);
        animator.addUpdateListener(listener);
        return animator;
    }
}
