package app.ui.binding;

/** The player screen's views: the danmaku view. */
public class ActivityVideoBinding {
    /**
     * Null until something assigns it.
     */
    public master.flame.danmaku.ui.widget.DanmakuView danmaku;
}
