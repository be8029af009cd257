package androidx.fragment.app;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class Fragment {
    public android.app.Activity OoOo0o0Oo0oO0o0o() {
        return null;
    }
    public android.content.Context OoOoOo0oO0oOoO0O() {
        return null;
    }
    public java.lang.String mWho;
    public java.lang.String mTag;
    public boolean mRetainInstance;
    public boolean mAdded;
    public androidx.fragment.app.FragmentManager mChildFragmentManager;
}
