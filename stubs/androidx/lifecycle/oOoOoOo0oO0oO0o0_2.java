package androidx.lifecycle;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class oOoOoOo0oO0oO0o0_2 {
    public static java.lang.Object ON_PAUSE;
    public static java.lang.Object ON_STOP;
}
