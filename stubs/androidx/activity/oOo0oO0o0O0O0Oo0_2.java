package androidx.activity;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class oOo0oO0o0O0O0Oo0_2 {
    public java.lang.Runnable oOo0oOo0Oo0oO0Oo;
}
