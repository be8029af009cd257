package com.kxys.ttkx.live.ui.custom;

public class CustomViewPager {
}
