package com.kxys.ttkx.live.ui.activity;

/** The player screen; it keeps its own window setup. */
public class VideoActivity extends ui.base.BaseActivity {
    public app.ui.binding.ActivityVideoBinding binding;
    public app.danmaku.context.CommentContext danmakuContext;
    public com.kxys.ttkx.live.model.SiteViewModel viewModel = new com.kxys.ttkx.live.model.SiteViewModel();
    public static int mode;
    /** Opens the player on the item of the site key and id (a url for pushed files), with its name and picture. */
    public static void launch(app.permission.PermissionActivity activity, String key, String id, String name, String pic, String mark, boolean collect) {
        android.content.Intent intent = new android.content.Intent(activity, VideoActivity.class);
        intent.putExtra("key", key).putExtra("id", id).putExtra("name", name).putExtra("pic", pic).putExtra("mark", mark).putExtra("collect", collect);
        activity.startActivity(intent);
    }

    @Override
    public binding.Binding inflateBinding() {
        android.view.View root = new android.widget.FrameLayout(this);
        return () -> root;
    }
}
