package androidx.activity;

/** Stand-in for the library class of the same name: an activity whose options menu can be redrawn (there is no menu here, so nothing happens). */
public class oOoO0OoO0oOo0oOo_2 {
    public void invalidateOptionsMenu() {
    }
}
