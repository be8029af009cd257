package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;

/** Stand-in for androidx's Fragment: its identity, tag and added state; it is never attached to a host, so it has no activity or context. */
public class Fragment {
    public String mWho;
    public String mTag;
    public boolean mRetainInstance;
    public boolean mAdded;
    public FragmentManager mChildFragmentManager;

    /** The host activity: none. */
    public Activity OoOo0o0Oo0oO0o0o() {
        return null;
    }

    /** The host context: none. */
    public Context OoOoOo0oO0oOoO0O() {
        return null;
    }
}
