package androidx.fragment.app;

/** Stand-in for androidx's FragmentStore: it holds no active fragments, so a search finds none. */
public class FragmentStore {
    public Fragment findFragmentByWho(String who) {
        // Always null here; androidx searches its active fragments, and their child fragments, for
        // this id.
        return null;
    }
}
