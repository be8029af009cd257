package com.google.android.material.button;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class MaterialButton {
}
