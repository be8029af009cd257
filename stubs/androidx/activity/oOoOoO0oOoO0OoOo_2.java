package androidx.activity;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class oOoOoO0oOoO0OoOo_2 {
    public static void oOoOoOoOoOoOoO0o(androidx.activity.oOoOoO0oOoO0OoOo_2 p0) {
    }
}
