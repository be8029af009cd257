package com.bumptech.glide.manager;

/** Stand-in for the library class of the same name: the dialog a job shows and its flag, and a worker of a given size that this stand-in never starts, so stopping it does nothing. */
public class OoOoOo0o0OoO0oOo_2 {
    public Object oOoOoOo0O0O0oO0o;
    public boolean oOo0oOo0Oo0oO0Oo;

    public OoOoOo0o0OoO0oOo_2(int size) {
    }

    public void oOoOoOoOoOoOoO0o() {
    }
}
