package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

import app.drag.DragHelper;

/** Stand-in for material's SideSheetBehavior: the sheet's view, drag helper and state; with no drag animation a sheet reaches its state at once. */
public class SideSheetBehavior {
    /** The sheet's view. */
    public WeakReference<View> viewRef;
    public DragHelper viewDragHelper;
    public int state;

    /** Moves the sheet to the state. */
    public void startSettling(View child, int state, boolean isReleasingView) {
        setStateInternal(state);
    }

    public void setStateInternal(int state) {
        this.state = state;
    }
}
