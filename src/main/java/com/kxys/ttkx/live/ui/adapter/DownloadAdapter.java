package com.kxys.ttkx.live.ui.adapter;

import java.util.ArrayList;
import java.util.List;

/** The downloads list: the engine's download records, and those checked in edit mode. */
public class DownloadAdapter extends RecordAdapter {
    /**
     * Rows picked in edit mode, kept apart from the records in items.
     */
    public final List checkedItems = new ArrayList();
}
