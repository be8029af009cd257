package androidx.fragment.app;

/** Stand-in for androidx's FragmentManagerViewModel: it retains no fragments, so there is none to remove. */
public class FragmentManagerViewModel {
    /**
     * Does nothing here; androidx drops the fragment from its retained set.
     */
    public void removeRetainedFragment(Fragment fragment) {
    }
}
