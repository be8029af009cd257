package com.kxys.ttkx.live.ui.adapter;

public interface OnWordClickListener {
}
