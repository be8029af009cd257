/*
 * Builds the search screen's view as a single recycler view that shows the keywords held by the
 * suggestion adapter.
 */
package com.kxys.ttkx.live.ui.activity;

import androidx.recyclerview.widget.RecyclerView;

import binding.Binding;

import com.kxys.ttkx.live.ui.adapter.WordAdapter;

import ui.base.BaseActivity;

/** The search screen: the list of keyword suggestions. */
public class SearchActivity extends BaseActivity {
    public final WordAdapter suggestAdapter = new WordAdapter();

    @Override
    public Binding inflateBinding() {
        RecyclerView recycler = new RecyclerView(this);
        recycler.setAdapter(suggestAdapter);
        // The recycler itself is the binding's root, so the screen shows only this list.
        return () -> recycler;
    }
}
