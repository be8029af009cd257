package com.google.android.material.appbar;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class AppBarLayout {
    public boolean getFitsSystemWindows() {
        return false;
    }
    public viewcompat.WindowInsetsWrapper lastInsets;
    public java.lang.Object statusBarForeground;
    public int getTopInset() {
        return 0;
    }
    public void requestLayout() {
    }
    public void setWillNotDraw(boolean p0) {
    }
}
