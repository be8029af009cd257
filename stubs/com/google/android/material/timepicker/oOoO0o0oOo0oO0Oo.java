package com.google.android.material.timepicker;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class oOoO0o0oOo0oO0Oo {
    public void OoOoOo0O0o0oO0o0() {
    }
}
