package com.kxys.ttkx.live.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.UpnpAvController;

import com.kxys.ttkx.live.bean.Site;

import java.util.ArrayList;

/** The list of sites a dialog shows: those matching the search among all of them; the listener hears the one chosen. */
public class SiteAdapter extends RecyclerView.Adapter {
    public ArrayList<Site> items = new ArrayList<>();
    /**
     * The full list the search filters from; items holds only the matches.
     */
    public ArrayList<Site> allItems = new ArrayList<>();

    public SiteAdapter(UpnpAvController listener) {
    }
}
