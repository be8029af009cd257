package com.google.android.material.bottomsheet;

/** Stand-in for material's BottomSheetBehavior: there is no sheet to move, so a new state changes nothing. */
public class BottomSheetBehavior {
    public void setState(int state) {
    }
}
