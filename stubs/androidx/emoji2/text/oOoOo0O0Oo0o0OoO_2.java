package androidx.emoji2.text;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class oOoOo0O0Oo0o0OoO_2 {
    public java.lang.Object oOo0oOo0Oo0oO0Oo;
}
