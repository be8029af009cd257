package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for androidx's Fragment: its identity, tag and added state, its lifecycle state, visibility
 * hint and lifecycle hooks; it is never attached to a host, so it has no activity or context.
 */
public class Fragment {
    public String mWho;
    public String mTag;
    public boolean mRetainInstance;
    public boolean mAdded;
    public FragmentManager mChildFragmentManager;
    /** The lifecycle state; 7 is resumed. */
    public int mState;
    /** Set by onResume. */
    public boolean mCalled;
    /** The user-visible hint, true until a pager says otherwise. */
    public boolean mUserVisibleHint = true;

    /** The host activity: none. */
    public Activity getActivity() {
        return null;
    }

    /** The host context: none. */
    public Context getContext() {
        return null;
    }

    /** Creates the fragment's view. */
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container) {
        // Always null here; androidx inflates the layout given to its constructor, if there is
        // one.
        return null;
    }

    /** Called once the view is created. */
    public void onViewCreated() {
    }

    /** Sets the user-visible hint. */
    public void setUserVisibleHint(boolean visible) {
        mUserVisibleHint = visible;
    }

    /** Called when the fragment resumes. */
    public void onResume() {
        mCalled = true;
    }
}
