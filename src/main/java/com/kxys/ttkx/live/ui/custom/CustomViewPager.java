package com.kxys.ttkx.live.ui.custom;

import android.view.LayoutInflater;

import androidx.fragment.app.oOoOoO0Oo0oO0o0O_2;

/** The main screen's pager: it hosts fragments as its pages, the first added being the current one. */
public class CustomViewPager extends android.widget.FrameLayout {
    public CustomViewPager(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds the fragment as a page: its view is created and added, then it resumes, visible only as the current page. */
    public void addPage(oOoOoO0Oo0oO0o0O_2 page) {
        page.OoOoOo0O0Oo0O0Oo(getChildCount() == 0);
        addView(page.oOoOoO0Oo0oOo0oO(LayoutInflater.from(getContext()), this));
        page.OoOo0Oo0OoOoO0O0();
        page.oOoOoOoOoOoOoO0o = 7;
        page.oOoOo0Oo0OoOo0Oo();
    }
}
