package androidx.activity;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class oOoO0OoO0oOo0oOo_2 {
    public void invalidateOptionsMenu() {
    }
}
