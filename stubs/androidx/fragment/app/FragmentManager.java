package androidx.fragment.app;

import java.util.ArrayList;

/** Stand-in for androidx's FragmentManager: the fragments added to it; a transaction runs at once, with no back stack. */
public class FragmentManager {
    private final ArrayList<Fragment> mAdded = new ArrayList<>();
    public FragmentStore mFragmentStore;

    public Fragment findFragmentByTag(String tag) {
        // A null tag throws here; androidx returns null for it and searches the newest fragments
        // first.
        for (Fragment fragment : mAdded) if (tag.equals(fragment.mTag)) return fragment;
        return null;
    }

    public Iterable<Fragment> getFragments() {
        return new ArrayList<>(mAdded);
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
}
