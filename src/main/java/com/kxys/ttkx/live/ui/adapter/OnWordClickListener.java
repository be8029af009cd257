package com.kxys.ttkx.live.ui.adapter;

/** The screen a keyword list belongs to. */
public interface OnWordClickListener {
}
