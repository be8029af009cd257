package com.bumptech.glide.manager;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class OoOoOo0o0OoO0oOo_2 {
    public java.lang.Object oOoOoOo0O0O0oO0o;
    public boolean oOo0oOo0Oo0oO0Oo;
    public void oOoOoOoOoOoOoO0o() {
    }
    public OoOoOo0o0OoO0oOo_2(int p0) {
    }
}
