package com.google.android.material.progressindicator;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class LinearProgressIndicator {
}
