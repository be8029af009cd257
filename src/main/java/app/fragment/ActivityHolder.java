package app.fragment;

import android.app.Activity;

/** A part of a screen that knows its activity. */
public interface ActivityHolder {
    /**
     * The activity this part belongs to.
     */
    Activity getActivity();
}
