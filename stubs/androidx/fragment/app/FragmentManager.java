package androidx.fragment.app;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class FragmentManager {
    private final java.util.ArrayList<Fragment> mAdded = new java.util.ArrayList<>();

    public Fragment findFragmentByTag(String tag) {
        for (Fragment fragment : mAdded) if (tag.equals(fragment.mTag)) return fragment;
        return null;
    }
    public java.lang.Iterable<androidx.fragment.app.Fragment> getFragments() {
        return new java.util.ArrayList<>(mAdded);
    }
    /** Runs the transaction's steps at once: its fragments are added, then the ones it removes leave. */
    public void execSingleAction(BackStackRecord record, boolean allowStateLoss) {
        for (Fragment fragment : record.mAddOps) {
            fragment.mAdded = true;
            mAdded.add(fragment);
        }
        for (Fragment fragment : record.mRemoveOps) {
            fragment.mAdded = false;
            mAdded.remove(fragment);
        }
    }
    public androidx.fragment.app.FragmentStore mFragmentStore;
}
