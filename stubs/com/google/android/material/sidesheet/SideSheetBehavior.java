package com.google.android.material.sidesheet;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class SideSheetBehavior {
    public java.lang.ref.WeakReference oOoOo0O0Oo0O0o0o;
    public void OoOoOo0oO0oOoO0O(android.view.View p0, int p1, boolean p2) {
    }
    public app.drag.DragHelper viewDragHelper;
    public int state;
    public void setStateInternal(java.lang.Object state) {
        this.state = (Integer) state;
    }
}
