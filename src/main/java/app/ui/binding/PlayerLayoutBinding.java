/*
 * Groups the views of a media player layout under one object: a RelativeLayout root, the top,
 * bottom and side bars, the control icons, the seek bar and time texts, an episode list, and two
 * nested bindings. getRoot returns the RelativeLayout, and every other view is reached through its
 * field. Every field is final and set once by the constructor, so inflating the views again needs
 * a new instance.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kxys.ttkx.live.ui.custom.CustomSeekView;

public final class PlayerLayoutBinding implements binding.Binding {
    /**
     * Returns rootLayout with no branching, since this binding has no kind field to switch on.
     */
    @Override public View getRoot() { return rootLayout; }
    public final RelativeLayout rootLayout;
    public final ControlsBinding controls;
    public final ImageView coverImage;
    public final LinearLayout topBar;
    public final LinearLayout bottomBar;
    public final ImageView playIcon;
    public final LinearLayout sideBar;
    public final ImageView lockIcon;
    public final ImageView nextIcon;
    public final ImageView prevIcon;
    public final ImageView fullscreenIcon;
    public final ImageView castIcon;
    public final ImageView shareIcon;
    public final FrameLayout progressLayout;
    public final RecyclerView episodeList;
    public final ImageView pauseIcon;
    public final ImageView volumeIcon;
    public final FrameLayout danmakuFrame;
    public final OverlayBinding overlay;
    public final CustomSeekView seekBar;
    public final ImageView backIcon;
    public final TextView titleText;
    public final TextView timeText;
    public final TextView durationText;
    public final LinearLayout loadingLayout;

    /**
     * Takes all 25 views by position and stores each in the field of the same name; because many
     * parameters share a type such as ImageView or LinearLayout, passing two of them in the wrong
     * order still compiles and silently swaps the views.
     */
    public PlayerLayoutBinding(RelativeLayout rootLayout, ControlsBinding controls, ImageView coverImage,
            LinearLayout topBar, LinearLayout bottomBar, ImageView playIcon, LinearLayout sideBar,
            ImageView lockIcon, ImageView nextIcon, ImageView prevIcon, ImageView fullscreenIcon,
            ImageView castIcon, ImageView shareIcon, FrameLayout progressLayout, RecyclerView episodeList,
            ImageView pauseIcon, ImageView volumeIcon, FrameLayout danmakuFrame, OverlayBinding overlay,
            CustomSeekView seekBar, ImageView backIcon, TextView titleText, TextView timeText,
            TextView durationText, LinearLayout loadingLayout) {
        this.rootLayout = rootLayout;
        this.controls = controls;
        this.coverImage = coverImage;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.playIcon = playIcon;
        this.sideBar = sideBar;
        this.lockIcon = lockIcon;
        this.nextIcon = nextIcon;
        this.prevIcon = prevIcon;
        this.fullscreenIcon = fullscreenIcon;
        this.castIcon = castIcon;
        this.shareIcon = shareIcon;
        this.progressLayout = progressLayout;
        this.episodeList = episodeList;
        this.pauseIcon = pauseIcon;
        this.volumeIcon = volumeIcon;
        this.danmakuFrame = danmakuFrame;
        this.overlay = overlay;
        this.seekBar = seekBar;
        this.backIcon = backIcon;
        this.titleText = titleText;
        this.timeText = timeText;
        this.durationText = durationText;
        this.loadingLayout = loadingLayout;
    }
}
