package androidx.emoji2.text;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class oOo0oO0o0O0O0Oo0_2 {
    public void oOoOoOoOoOoOoO0o(androidx.emoji2.text.oOoOoO0oOoO0OoOo_2 p0) {
    }
}
