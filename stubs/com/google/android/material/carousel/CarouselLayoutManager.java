package com.google.android.material.carousel;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class CarouselLayoutManager {
    public void OoOoO0o0OoOo0oOo() {
    }
}
