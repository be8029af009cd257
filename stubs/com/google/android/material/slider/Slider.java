package com.google.android.material.slider;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class Slider {
}
