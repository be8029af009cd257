package androidx.fragment.app;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class BackStackRecord {
    public void remove(androidx.fragment.app.Fragment p0) {
    }
    public void disallowAddToBackStack() {
    }
    public androidx.fragment.app.FragmentManager mManager;
    public BackStackRecord(androidx.fragment.app.FragmentManager p0) {
    }
}
