/*
 * Static one-call wrappers around three Android framework builders:
 * PictureInPictureParams.Builder, ContentInfo.Builder and TrackChangeEvent.Builder. Each setter
 * changes the given builder in place and returns nothing, so the caller keeps the builder and
 * calls build itself. ContentInfo, TrackChangeEvent and the two picture-in-picture setters exist
 * only from Android API 31, so callers must check the SDK level first.
 */
package app.media;

import android.app.PictureInPictureParams;
import android.content.ClipData;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/** Small helpers that call framework builder APIs once. */
public abstract class TrackAndClipBuilders {

    public static void enableAutoEnterPip(PictureInPictureParams.Builder builder) {
        builder.setAutoEnterEnabled(true);
    }

    public static void setClipExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    public static void setTrackWidth(TrackChangeEvent.Builder builder, int width) {
        builder.setWidth(width);
    }

    /**
     * The only helper that creates a builder; the clip and source are fixed here, and the set*
     * helpers add the rest.
     */
    public static ContentInfo.Builder createClipContentInfoBuilder(ClipData content, int source) {
        return new ContentInfo.Builder(content, source);
    }

    public static void setTrackChannelCount(TrackChangeEvent.Builder builder, int count) {
        builder.setChannelCount(count);
    }

    public static void setTrackContainerMimeType(TrackChangeEvent.Builder builder, String mimeType) {
        builder.setContainerMimeType(mimeType);
    }

    public static void setClipLinkUri(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public static void setClipFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    /**
     * Always passes true; no helper here turns seamless resize or auto-enter back off.
     */
    public static void enableSeamlessResize(PictureInPictureParams.Builder builder) {
        builder.setSeamlessResizeEnabled(true);
    }

    public static void setTrackHeight(TrackChangeEvent.Builder builder, int height) {
        builder.setHeight(height);
    }

    public static void setTrackCodecName(TrackChangeEvent.Builder builder, String codecName) {
        builder.setCodecName(codecName);
    }

    public static void setTrackSampleMimeType(TrackChangeEvent.Builder builder, String mimeType) {
        builder.setSampleMimeType(mimeType);
    }

    public static void setTrackBitrate(TrackChangeEvent.Builder builder, int bitrate) {
        builder.setBitrate(bitrate);
    }
}
