/*
 * Helpers for subtitle playback: they infer a subtitle MIME type from a URL suffix, force a track
 * choice on an ExoPlayer, and build the caption style from system or fixed settings.
 */
package app.media2;

import app.video.PlayerSettings;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.accessibility.CaptioningManager;

import androidx.media3.common.MimeTypes;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.CaptionStyleCompat;

import com.kxys.ttkx.live.App;

import java.util.ArrayList;

public abstract class SubtitleUtils {
    //字幕类型
    public static String getSubtitleMimeType(String url) {
        if (TextUtils.isEmpty(url)) return "";
        // Suffix checks are case-sensitive and look at the whole URL, so "x.VTT" or "x.vtt?t=1"
        // fall through to SubRip.
        if (url.endsWith(".vtt")) return MimeTypes.TEXT_VTT;
        if (url.endsWith(".ass") || url.endsWith(".ssa")) return MimeTypes.TEXT_SSA;
        if (url.endsWith(".ttml") || url.endsWith(".xml") || url.endsWith(".dfxp")) return MimeTypes.APPLICATION_TTML;
        return MimeTypes.APPLICATION_SUBRIP;
    }
    //选择轨道
    public static void overrideTrackSelection(ExoPlayer player, int trackType, ArrayList<Integer> overrides) {
        // trackType is used as an index into the current track groups, and the method returns
        // silently when it is out of range. The override replaces any other override for that
        // group's type.
        if (trackType >= player.getCurrentTracks().getGroups().size()) return;
        TrackGroup trackGroup = player.getCurrentTracks().getGroups().get(trackType).getMediaTrackGroup();
        player.setTrackSelectionParameters(
                player.getTrackSelectionParameters().buildUpon().setOverrideForType(new TrackSelectionOverride(trackGroup, overrides)).build()
        );
    }
    public static CaptionStyleCompat createCaptionStyle() {
        // Without system captions, uses white text with no background or window and a black
        // outline.
        return PlayerSettings.isSystemCaptionEnabled() ? CaptionStyleCompat.createFromCaptionStyle(((CaptioningManager) App.instance.getSystemService(Context.CAPTIONING_SERVICE)).getUserStyle()) : new CaptionStyleCompat(Color.WHITE, Color.TRANSPARENT, Color.TRANSPARENT, CaptionStyleCompat.EDGE_TYPE_OUTLINE, Color.BLACK, null);
    }
}
