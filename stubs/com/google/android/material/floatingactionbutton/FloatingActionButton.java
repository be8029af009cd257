package com.google.android.material.floatingactionbutton;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class FloatingActionButton {
    public void setScaleX(java.lang.Object p0) {
    }
    public void setAlpha(java.lang.Object p0) {
    }
    public void setScaleY(java.lang.Object p0) {
    }
    public void setImageMatrix(android.graphics.Matrix p0) {
    }
}
