package com.kxys.ttkx.live.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import app.danmaku.context.CommentContext;
import app.permission.PermissionActivity;
import app.ui.binding.ActivityVideoBinding;

import binding.Binding;

import com.kxys.ttkx.live.model.SiteViewModel;

import ui.base.BaseActivity;

/** The player screen; it keeps its own window setup. */
public class VideoActivity extends BaseActivity {
    public static int mode;
    public ActivityVideoBinding binding;
    public CommentContext danmakuContext;
    public SiteViewModel viewModel = new SiteViewModel();

    /** Opens the player on the item of the site key and id (a url for pushed files), with its name and picture. */
    public static void launch(PermissionActivity activity, String key, String id, String name, String pic, String mark, boolean collect) {
        Intent intent = new Intent(activity, VideoActivity.class);
        // The extras travel under these exact names; looking one up by another name gives null, or
        // false for collect.
        intent.putExtra("key", key).putExtra("id", id).putExtra("name", name).putExtra("pic", pic).putExtra("mark", mark).putExtra("collect", collect);
        activity.startActivity(intent);
    }

    @Override
    public Binding inflateBinding() {
        // An empty frame is the root; nothing is added to it here.
        View root = new FrameLayout(this);
        return () -> root;
    }
}
