package app.ui.binding;

public class ActivityVideoBinding {
    public master.flame.danmaku.ui.widget.DanmakuView danmaku;
}
