package androidx.fragment.app;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class FragmentManager {
    public androidx.fragment.app.Fragment findFragmentByTag(java.lang.String p0) {
        return null;
    }
    public java.lang.Iterable<androidx.fragment.app.Fragment> getFragments() {
        return null;
    }
    public void execSingleAction(androidx.fragment.app.BackStackRecord p0, boolean p1) {
    }
    public androidx.fragment.app.FragmentStore mFragmentStore;
}
