package androidx.activity;

/** Stand-in for the library class of the same name: a posted activity callback that does nothing here. */
public class oOoOoO0oOoO0OoOo_2 {
    public static void oOoOoOoOoOoOoO0o(oOoOoO0oOoO0OoOo_2 activity) {
    }
}
