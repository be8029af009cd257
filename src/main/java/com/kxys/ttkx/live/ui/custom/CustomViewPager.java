package com.kxys.ttkx.live.ui.custom;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/** The main screen's pager: it hosts fragments as its pages, the first added being the current one. */
public class CustomViewPager extends android.widget.FrameLayout {
    public CustomViewPager(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds the fragment as a page: its view is created and added, then it resumes, visible only as the current page. */
    public void addPage(Fragment page) {
        // Only the first page added sees itself as visible; every later one gets false.
        page.setUserVisibleHint(getChildCount() == 0);
        // The view is built with this pager as its parent but attached here by addView.
        addView(page.onCreateView(LayoutInflater.from(getContext()), this));
        page.onViewCreated();
        // Set before onResume, so the fragment already holds this state when it resumes.
        page.mState = 7;
        page.onResume();
    }
}
