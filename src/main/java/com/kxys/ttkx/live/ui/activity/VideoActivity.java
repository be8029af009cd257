package com.kxys.ttkx.live.ui.activity;

/** The player screen; it keeps its own window setup. */
public class VideoActivity extends ui.base.BaseActivity {
    public app.ui.binding.ActivityVideoBinding binding;
    public app.danmaku.context.CommentContext danmakuContext;
    public com.kxys.ttkx.live.model.SiteViewModel viewModel;
    public static int mode;
    public static void launch(app.permission.PermissionActivity p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, boolean p6) {
    }

    @Override
    public binding.Binding inflateBinding() {
        android.view.View root = new android.widget.FrameLayout(this);
        return () -> root;
    }
}
