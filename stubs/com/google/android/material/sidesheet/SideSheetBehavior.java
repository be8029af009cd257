package com.google.android.material.sidesheet;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class SideSheetBehavior {
    /** The sheet's view. */
    public java.lang.ref.WeakReference<android.view.View> oOoOo0O0Oo0O0o0o;
    /** Moves the sheet to the state; with no drag animation here it gets there at once. */
    public void OoOoOo0oO0oOoO0O(android.view.View child, int state, boolean isReleasingView) {
        setStateInternal(state);
    }
    public app.drag.DragHelper viewDragHelper;
    public int state;
    public void setStateInternal(java.lang.Object state) {
        this.state = (Integer) state;
    }
}
