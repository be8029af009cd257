package androidx.emoji2.text;

/** Stand-in for the library class of the same name (an emoji font config): the loader of its font. */
public class oOoOo0O0Oo0o0OoO_2 {
    public final Object oOo0oOo0Oo0oO0Oo;

    public oOoOo0O0Oo0o0OoO_2(Object loader) {
        oOo0oOo0Oo0oO0Oo = loader;
    }
}
