package androidx.fragment.app;

import java.util.ArrayList;

/** Stand-in for the library class of the same name: a fragment transaction that its manager runs. */
public class BackStackRecord {
    public final FragmentManager mManager;
    final ArrayList<Fragment> mAddOps = new ArrayList<>();
    final ArrayList<Fragment> mRemoveOps = new ArrayList<>();

    public BackStackRecord(FragmentManager manager) {
        mManager = manager;
    }

    public void add(Fragment fragment, String tag) {
        // Nothing is checked here; androidx throws when the fragment already has a different tag.
        fragment.mTag = tag;
        mAddOps.add(fragment);
    }

    public void remove(Fragment fragment) {
        mRemoveOps.add(fragment);
    }

    /** This stand-in keeps no back stack, so there is nothing to forbid. */
    public void disallowAddToBackStack() {
    }
}
