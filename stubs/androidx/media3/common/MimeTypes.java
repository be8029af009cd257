package androidx.media3.common;

/** Stand-in for media3's MimeTypes: the subtitle MIME types and the track type of a MIME type. */
public final class MimeTypes {
    public static final String TEXT_VTT = "text/vtt";
    public static final String TEXT_SSA = "text/x-ssa";
    public static final String APPLICATION_TTML = "application/ttml+xml";
    public static final String APPLICATION_SUBRIP = "application/x-subrip";

    /** 1 audio, 2 video, 3 text, -1 unknown (media3's C.TRACK_TYPE_* values). */
    public static int getTrackType(String mimeType) {
        if (mimeType == null) return -1;
        if (mimeType.startsWith("audio/")) return 1;
        if (mimeType.startsWith("video/")) return 2;
        if (mimeType.startsWith("text/") || mimeType.equals(APPLICATION_TTML) || mimeType.equals(APPLICATION_SUBRIP)) return 3;
        // Anything else gives -1 here; media3 also maps image, metadata and more application text
        // types.
        return -1;
    }
}
