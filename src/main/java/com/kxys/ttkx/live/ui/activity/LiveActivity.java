package com.kxys.ttkx.live.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import binding.Binding;

import ui.base.BaseActivity;

/** The live TV screen; it keeps its own background instead of the wallpaper. */
public class LiveActivity extends BaseActivity {
    public static void start(Context context) {
        // NEW_TASK lets a non-activity context, such as the application, start this screen.
        context.startActivity(new Intent(context, LiveActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public Binding inflateBinding() {
        View root = new FrameLayout(this);
        return () -> root;
    }
}
