package androidx.media3.common;

/** Stand-in for media3's TrackGroup: formats of one kind, typed by the first one's MIME type. */
public final class TrackGroup {
    public final int length;
    public final int type;

    public TrackGroup(Format... formats) {
        this.length = formats.length;
        // No formats throws ArrayIndexOutOfBoundsException here; media3 throws
        // IllegalArgumentException.
        this.type = MimeTypes.getTrackType(formats[0].sampleMimeType);
    }
}
