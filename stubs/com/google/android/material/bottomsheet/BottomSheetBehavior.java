package com.google.android.material.bottomsheet;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class BottomSheetBehavior {
    public void OoOoO0oOoO0O0OoO(int p0) {
    }
}
