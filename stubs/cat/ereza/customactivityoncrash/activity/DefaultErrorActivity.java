package cat.ereza.customactivityoncrash.activity;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class DefaultErrorActivity extends android.app.Activity {
    public static int oOoOoOoOoO0oOo0o;
}
