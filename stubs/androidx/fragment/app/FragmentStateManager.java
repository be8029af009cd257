package androidx.fragment.app;

/** Stand-in for androidx's FragmentStateManager: the fragment whose state it moves. */
public class FragmentStateManager {
    public Fragment mFragment;
}
