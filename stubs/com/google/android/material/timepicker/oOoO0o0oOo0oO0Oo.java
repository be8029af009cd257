package com.google.android.material.timepicker;

/** Stand-in for the library class of the same name (a part of material's time picker): the callback posted to it does nothing. */
public class oOoO0o0oOo0oO0Oo {
    public void OoOoOo0O0o0oO0o0() {
    }
}
