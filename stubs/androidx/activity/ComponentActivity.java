package androidx.activity;

/** Stand-in for the library class of the same name: an activity whose options menu can be redrawn (there is no menu here, so nothing happens). */
public class ComponentActivity {
    public void invalidateOptionsMenu() {
    }
}
