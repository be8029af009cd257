package androidx.media3.common;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class MediaItem {
    public java.lang.String mediaId;
    public androidx.media3.common.MediaItem.Builder buildUpon() {
        return null;
    }
    public androidx.media3.common.MediaItem.RequestMetadata requestMetadata;
    public static androidx.media3.common.Bundleable fromBundle(android.os.Bundle p0) {
        return null;
    }

    public static class AdsConfiguration {
        public static androidx.media3.common.Bundleable fromBundle(android.os.Bundle p0) {
            return null;
        }
    }

    public static class ClippingConfiguration {
        public static androidx.media3.common.Bundleable fromBundle(android.os.Bundle p0) {
            return null;
        }
    }

    public static class DrmConfiguration {
        public static androidx.media3.common.Bundleable fromBundle(android.os.Bundle p0) {
            return null;
        }
    }

    public static class LiveConfiguration {
        public static androidx.media3.common.Bundleable fromBundle(android.os.Bundle p0) {
            return null;
        }
    }

    public static class LocalConfiguration {
        public static androidx.media3.common.Bundleable fromBundle(android.os.Bundle p0) {
            return null;
        }
    }

    public static class RequestMetadata {
        public static androidx.media3.common.Bundleable fromBundle(android.os.Bundle p0) {
            return null;
        }
        public android.os.Bundle extras;
    }

    public static class SubtitleConfiguration {
        public java.lang.Object toBundle() {
            return null;
        }
        public static androidx.media3.common.Bundleable fromBundle(android.os.Bundle p0) {
            return null;
        }
    }

    public static class Builder {
        public androidx.media3.common.MediaItem.Builder setUri(android.net.Uri p0) {
            return null;
        }
        public androidx.media3.common.MediaItem build() {
            return null;
        }
    }
}
