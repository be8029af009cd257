package com.google.android.material.carousel;

/** Stand-in for material's CarouselLayoutManager: there is no carousel to lay out, so the callback posted to it does nothing. */
public class CarouselLayoutManager {
    public void refreshKeylineState() {
    }
}
