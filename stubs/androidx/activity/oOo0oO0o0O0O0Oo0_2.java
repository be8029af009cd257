package androidx.activity;

/** Stand-in for the library class of the same name: holds a pending runnable, run at most once. */
public class oOo0oO0o0O0O0Oo0_2 {
    public Runnable oOo0oOo0Oo0oO0Oo;
}
