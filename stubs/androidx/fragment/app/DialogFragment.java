package androidx.fragment.app;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class DialogFragment {
    public void show(java.lang.Object p0, java.lang.Object p1) {
    }
}
