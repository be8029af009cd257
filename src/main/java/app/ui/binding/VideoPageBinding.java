/*
 * Holds the views of either of two layouts, a full video page and an overlay, in one class. Each
 * constructor fills the same 27 fields from a different set of widgets and fixes kind at 0 or 1,
 * and getRoot uses kind to pick the top view: root for the page, overlayFrame for the overlay.
 * Because a field can hold a different widget type in each layout, many fields are declared as
 * View, ViewGroup or Object, so code reading them must check kind before casting to a concrete
 * type.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.kxys.ttkx.live.ui.custom.ProgressLayout;

import master.flame.danmaku.ui.widget.DanmakuView;

import tv.danmaku.ijk.media.player.ui.IjkVideoView;

public final class VideoPageBinding implements binding.Binding {
    @Override
    public View getRoot() {
        // kind is final and set only by the two constructors, to 0 or 1, so the default branch is
        // not reached; it and case 1 both return overlayFrame.
        switch (kind) {
            case 0: return root;
            case 1: return overlayFrame;
            default: return overlayFrame;
        }
    }
    // 0 for the player page layout, 1 for the overlay layout
    public final int kind;
    public final FrameLayout overlayFrame;
    public final ImageView closeIcon;
    public final LinearLayout headerBar;
    /**
     * The page's top view when kind is 0; when kind is 1 it holds an ImageView that getRoot does
     * not return.
     */
    public final View root;
    /**
     * Holds a PlayerLayoutBinding when kind is 0 and a LinearProgressIndicator when kind is 1, so
     * a cast must follow the kind check.
     */
    public final Object playerLayout;
    public final TextView titleText;
    public final View danmakuView;
    public final RecyclerView commentList;
    /**
     * A SidePanelBinding when kind is 0 and a LinearLayout when kind is 1.
     */
    public final Object sidePanel;
    public final ViewGroup episodeList;
    public final ViewGroup chapterList;
    public final TextView subtitleText;
    public final View shareView;
    public final TextView statusText;
    public final TextView speedText;
    public final TextView currentTimeText;
    public final TextView durationText;
    public final TextView hintText;
    /**
     * A media3 PlayerView only when kind is 0; the overlay constructor stores a LinearLayout here.
     */
    public final ViewGroup playerView;
    /**
     * An IjkVideoView only when kind is 0; for kind 1 this is a LinearLayout.
     */
    public final ViewGroup ijkPlayer;
    public final View progressLayout;
    public final TextView qualityText;
    public final TextView infoText;
    public final TextView tipText;
    public final ViewGroup scrollView;
    public final View refreshLayout;
    /**
     * An OverlayPanelBinding when kind is 0 and a LinearProgressIndicator when kind is 1.
     */
    public final Object overlayPanel;

    /**
     * Page constructor: sets kind to 0 and copies each argument into its field; overlayFrame and
     * overlayPanel are stored too, though getRoot returns root for this kind.
     */
    public VideoPageBinding(View root, TextView titleText, TextView subtitleText, LinearLayout headerBar,
            PlayerLayoutBinding playerLayout, DanmakuView danmakuView, TextView statusText,
            SidePanelBinding sidePanel, TextView speedText, RecyclerView commentList, PlayerView playerView,
            RecyclerView episodeList, IjkVideoView ijkPlayer, TextView currentTimeText, TextView durationText,
            TextView hintText, ProgressLayout progressLayout, RecyclerView chapterList, TextView qualityText,
            RecyclerView shareView, TextView infoText, ImageView closeIcon, NestedScrollView scrollView,
            TextView tipText, SwipeRefreshLayout refreshLayout, FrameLayout overlayFrame,
            OverlayPanelBinding overlayPanel) {
        this.kind = 0;
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.headerBar = headerBar;
        this.playerLayout = playerLayout;
        this.danmakuView = danmakuView;
        this.statusText = statusText;
        this.sidePanel = sidePanel;
        this.speedText = speedText;
        this.commentList = commentList;
        this.playerView = playerView;
        this.episodeList = episodeList;
        this.ijkPlayer = ijkPlayer;
        this.currentTimeText = currentTimeText;
        this.durationText = durationText;
        this.hintText = hintText;
        this.progressLayout = progressLayout;
        this.chapterList = chapterList;
        this.qualityText = qualityText;
        this.shareView = shareView;
        this.infoText = infoText;
        this.closeIcon = closeIcon;
        this.scrollView = scrollView;
        this.tipText = tipText;
        this.refreshLayout = refreshLayout;
        this.overlayFrame = overlayFrame;
        this.overlayPanel = overlayPanel;
    }

    /**
     * Overlay constructor: sets kind to 1 and fills the same fields from the overlay's widgets by
     * position, so arguments must follow the parameter order exactly or same-typed views end up
     * swapped.
     */
    public VideoPageBinding(FrameLayout overlayFrame, ImageView closeIcon, LinearLayout headerBar,
            ImageView root, LinearProgressIndicator playerLayout, TextView titleText, LinearLayout danmakuView,
            RecyclerView commentList, LinearLayout sidePanel, LinearLayout episodeList, LinearLayout chapterList,
            TextView subtitleText, ImageView shareView, TextView statusText, TextView speedText,
            TextView currentTimeText, TextView durationText, TextView hintText, LinearLayout playerView,
            LinearLayout ijkPlayer, ImageView progressLayout, TextView qualityText, TextView infoText,
            TextView tipText, LinearLayout scrollView, ImageView refreshLayout,
            LinearProgressIndicator overlayPanel) {
        this.kind = 1;
        this.overlayFrame = overlayFrame;
        this.closeIcon = closeIcon;
        this.headerBar = headerBar;
        this.root = root;
        this.playerLayout = playerLayout;
        this.titleText = titleText;
        this.danmakuView = danmakuView;
        this.commentList = commentList;
        this.sidePanel = sidePanel;
        this.episodeList = episodeList;
        this.chapterList = chapterList;
        this.subtitleText = subtitleText;
        this.shareView = shareView;
        this.statusText = statusText;
        this.speedText = speedText;
        this.currentTimeText = currentTimeText;
        this.durationText = durationText;
        this.hintText = hintText;
        this.playerView = playerView;
        this.ijkPlayer = ijkPlayer;
        this.progressLayout = progressLayout;
        this.qualityText = qualityText;
        this.infoText = infoText;
        this.tipText = tipText;
        this.scrollView = scrollView;
        this.refreshLayout = refreshLayout;
        this.overlayPanel = overlayPanel;
    }
}
