/*
 * Groups the views of a playback panel under a FrameLayout root: a media3 PlayerView and an
 * IjkVideoView, two RecyclerViews, a LinearLayout controls row, an overlay FrameLayout, a divider,
 * and three parts held as their own types rather than as views. The caller builds it, and getRoot
 * returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import tv.danmaku.ijk.media.player.ui.IjkVideoView;

import binding.Binding;

public final class PlayerPanelBinding implements Binding {

    public final FrameLayout rootView;

    public final PlayerView playerView;
    public final FrameLayout overlay;
    public final HeaderBinding2 header;
    public final RecyclerView recyclerView;
    public final LinearLayout controlsRow;
    public final FooterBinding footer;
    public final ContentBinding content;
    public final RecyclerView recyclerView2;
    public final View divider;
    public final IjkVideoView videoView;

    /**
     * Parameter order differs from field order, so callers must follow this list. recyclerView and
     * recyclerView2 share a type, so swapping them compiles without error.
     */
    public PlayerPanelBinding(
            FrameLayout rootView,
            RecyclerView recyclerView,
            HeaderBinding2 header,
            FooterBinding footer,
            View divider,
            PlayerView playerView,
            RecyclerView recyclerView2,
            IjkVideoView videoView,
            LinearLayout controlsRow,
            FrameLayout overlay,
            ContentBinding content
    ) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.header = header;
        this.footer = footer;
        this.divider = divider;
        this.playerView = playerView;
        this.recyclerView2 = recyclerView2;
        this.videoView = videoView;
        this.controlsRow = controlsRow;
        this.overlay = overlay;
        this.content = content;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
