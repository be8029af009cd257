/*
 * Holds a media item's id, location, live target, clipping, title and artist, and request
 * metadata, and moves them to and from Bundles; many fields of media3's MediaItem are absent.
 */
package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Stand-in for media3's MediaItem: what to play, with its configurations, and their Bundle forms. */
public final class MediaItem implements Bundleable {
    public final String mediaId;
    /** Null when the item has no URI. */
    public final LocalConfiguration localConfiguration;
    public final LiveConfiguration liveConfiguration;
    public final MediaMetadata mediaMetadata;
    public final ClippingConfiguration clippingConfiguration;
    public final RequestMetadata requestMetadata;

    private MediaItem(Builder builder) {
        mediaId = builder.mediaId == null ? "" : builder.mediaId;
        localConfiguration = builder.uri == null ? null : new LocalConfiguration(builder.uri, builder.mimeType, builder.subtitleConfigurations);
        liveConfiguration = builder.liveConfiguration;
        mediaMetadata = builder.mediaMetadata;
        clippingConfiguration = builder.clippingConfiguration;
        requestMetadata = builder.requestMetadata;
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.mediaId = mediaId;
        if (localConfiguration != null) {
            builder.uri = localConfiguration.uri;
            builder.mimeType = localConfiguration.mimeType;
            builder.subtitleConfigurations = localConfiguration.subtitleConfigurations;
        }
        builder.liveConfiguration = liveConfiguration;
        builder.mediaMetadata = mediaMetadata;
        builder.clippingConfiguration = clippingConfiguration;
        builder.requestMetadata = requestMetadata;
        return builder;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("mediaId", mediaId);
        if (localConfiguration != null) bundle.putBundle("localConfiguration", localConfiguration.toBundle());
        bundle.putBundle("liveConfiguration", liveConfiguration.toBundle());
        bundle.putBundle("mediaMetadata", mediaMetadata.toBundle());
        bundle.putBundle("clippingConfiguration", clippingConfiguration.toBundle());
        bundle.putBundle("requestMetadata", requestMetadata.toBundle());
        return bundle;
    }

    public static MediaItem fromBundle(Bundle bundle) {
        Builder builder = new Builder().setMediaId(bundle.getString("mediaId"));
        Bundle local = bundle.getBundle("localConfiguration");
        if (local != null) {
            LocalConfiguration configuration = LocalConfiguration.fromBundle(local);
            builder.setUri(configuration.uri).setSubtitleConfigurations(configuration.subtitleConfigurations);
            builder.mimeType = configuration.mimeType;
        }
        builder.liveConfiguration = LiveConfiguration.fromBundle(bundleOrEmpty(bundle, "liveConfiguration"));
        builder.mediaMetadata = MediaMetadata.fromBundle(bundleOrEmpty(bundle, "mediaMetadata"));
        builder.clippingConfiguration = ClippingConfiguration.fromBundle(bundleOrEmpty(bundle, "clippingConfiguration"));
        return builder.setRequestMetadata(RequestMetadata.fromBundle(bundleOrEmpty(bundle, "requestMetadata"))).build();
    }

    private static Bundle bundleOrEmpty(Bundle bundle, String key) {
        Bundle value = bundle.getBundle(key);
        return value == null ? Bundle.EMPTY : value;
    }

    private static Uri uri(Bundle bundle, String key) {
        String value = bundle.getString(key);
        return value == null ? null : Uri.parse(value);
    }

    private static String string(Uri uri) {
        return uri == null ? null : uri.toString();
    }

    public static final class Builder {
        private String mediaId;
        private Uri uri;
        private String mimeType;
        private List<SubtitleConfiguration> subtitleConfigurations = new ArrayList<>();
        private LiveConfiguration liveConfiguration = LiveConfiguration.fromBundle(Bundle.EMPTY);
        private MediaMetadata mediaMetadata = MediaMetadata.fromBundle(Bundle.EMPTY);
        private ClippingConfiguration clippingConfiguration = ClippingConfiguration.fromBundle(Bundle.EMPTY);
        private RequestMetadata requestMetadata = new RequestMetadata.Builder().build();

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setSubtitleConfigurations(List<SubtitleConfiguration> subtitleConfigurations) {
            this.subtitleConfigurations = new ArrayList<>(subtitleConfigurations);
            return this;
        }

        public Builder setRequestMetadata(RequestMetadata requestMetadata) {
            this.requestMetadata = requestMetadata;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(this);
        }
    }

    /** Where the media is: its URI, MIME type and side-loaded subtitles. */
    public static final class LocalConfiguration implements Bundleable {
        /**
         * Only the URI, MIME type and subtitles are kept; media3's LocalConfiguration also carries
         * DRM and ads configurations, stream keys, a custom cache key and a tag.
         */
        public final Uri uri;
        public final String mimeType;
        public final List<SubtitleConfiguration> subtitleConfigurations;

        private LocalConfiguration(Uri uri, String mimeType, List<SubtitleConfiguration> subtitleConfigurations) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.subtitleConfigurations = subtitleConfigurations;
        }

        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putString("uri", uri.toString());
            bundle.putString("mimeType", mimeType);
            ArrayList<Bundle> subtitles = new ArrayList<>();
            for (SubtitleConfiguration subtitle : subtitleConfigurations) subtitles.add(subtitle.toBundle());
            bundle.putParcelableArrayList("subtitleConfigurations", subtitles);
            return bundle;
        }

        public static LocalConfiguration fromBundle(Bundle bundle) {
            List<SubtitleConfiguration> subtitleConfigurations = new ArrayList<>();
            ArrayList<Bundle> subtitles = bundle.getParcelableArrayList("subtitleConfigurations");
            if (subtitles != null) for (Bundle subtitle : subtitles) subtitleConfigurations.add(SubtitleConfiguration.fromBundle(subtitle));
            return new LocalConfiguration(uri(bundle, "uri"), bundle.getString("mimeType"), subtitleConfigurations);
        }
    }

    /** A subtitle file played beside the media. */
    public static final class SubtitleConfiguration implements Bundleable {
        /**
         * media3 also keeps selection and role flags, a label and an id, which are absent here.
         */
        public final Uri uri;
        public final String mimeType;
        public final String language;

        private SubtitleConfiguration(Builder builder) {
            uri = builder.uri;
            mimeType = builder.mimeType;
            language = builder.language;
        }

        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putString("uri", uri.toString());
            bundle.putString("mimeType", mimeType);
            bundle.putString("language", language);
            return bundle;
        }

        public static SubtitleConfiguration fromBundle(Bundle bundle) {
            return new Builder(uri(bundle, "uri")).setMimeType(bundle.getString("mimeType")).setLanguage(bundle.getString("language")).build();
        }

        public static final class Builder {
            private final Uri uri;
            private String mimeType;
            private String language;

            public Builder(Uri uri) {
                this.uri = uri;
            }

            public Builder setMimeType(String mimeType) {
                this.mimeType = mimeType;
                return this;
            }

            public Builder setLanguage(String language) {
                this.language = language;
                return this;
            }

            public SubtitleConfiguration build() {
                return new SubtitleConfiguration(this);
            }
        }
    }

    /** The request's media URI and extras (here the HTTP headers); both are null when unset. */
    public static final class RequestMetadata implements Bundleable {
        /**
         * media3 also keeps a search query, which is absent here.
         */
        public final Uri mediaUri;
        public final Bundle extras;

        private RequestMetadata(Uri mediaUri, Bundle extras) {
            this.mediaUri = mediaUri;
            this.extras = extras;
        }

        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putString("mediaUri", string(mediaUri));
            bundle.putBundle("extras", extras);
            return bundle;
        }

        public static RequestMetadata fromBundle(Bundle bundle) {
            return new RequestMetadata(uri(bundle, "mediaUri"), bundle.getBundle("extras"));
        }

        public static final class Builder {
            private Bundle extras;

            public Builder setExtras(Bundle extras) {
                this.extras = extras;
                return this;
            }

            public RequestMetadata build() {
                // mediaUri is always null from this builder, since it has no setMediaUri as
                // media3's does.
                return new RequestMetadata(null, extras);
            }
        }
    }

    /** The part of the media to play; an end of Long.MIN_VALUE plays to the end. */
    public static final class ClippingConfiguration implements Bundleable {
        /**
         * media3 also keeps a key-frame start flag and two relative-position flags, which are
         * absent here.
         */
        public final long startPositionMs;
        public final long endPositionMs;

        private ClippingConfiguration(long startPositionMs, long endPositionMs) {
            this.startPositionMs = startPositionMs;
            this.endPositionMs = endPositionMs;
        }

        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putLong("startPositionMs", startPositionMs);
            bundle.putLong("endPositionMs", endPositionMs);
            return bundle;
        }

        public static ClippingConfiguration fromBundle(Bundle bundle) {
            return new ClippingConfiguration(bundle.getLong("startPositionMs"), bundle.getLong("endPositionMs", Long.MIN_VALUE));
        }
    }

    /** How far behind the live edge to play, Long.MIN_VALUE + 1 when unset. */
    public static final class LiveConfiguration implements Bundleable {
        /**
         * media3 also keeps minimum and maximum offsets and playback speeds; only the target is
         * here.
         */
        public final long targetOffsetMs;

        private LiveConfiguration(long targetOffsetMs) {
            this.targetOffsetMs = targetOffsetMs;
        }

        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putLong("targetOffsetMs", targetOffsetMs);
            return bundle;
        }

        public static LiveConfiguration fromBundle(Bundle bundle) {
            return new LiveConfiguration(bundle.getLong("targetOffsetMs", Long.MIN_VALUE + 1));
        }
    }

    /** The DRM scheme and its licence server. */
    public static final class DrmConfiguration implements Bundleable {
        public final UUID scheme;
        public final Uri licenseUri;

        private DrmConfiguration(UUID scheme, Uri licenseUri) {
            this.scheme = scheme;
            this.licenseUri = licenseUri;
        }

        /**
         * Only the scheme and licence URI are read; media3 also restores request headers and
         * session flags.
         */
        public static DrmConfiguration fromBundle(Bundle bundle) {
            return new DrmConfiguration(UUID.fromString(bundle.getString("scheme")), uri(bundle, "licenseUri"));
        }
    }

    /** The ad tag to request ads from. */
    public static final class AdsConfiguration implements Bundleable {
        public final Uri adTagUri;

        private AdsConfiguration(Uri adTagUri) {
            this.adTagUri = adTagUri;
        }

        public static AdsConfiguration fromBundle(Bundle bundle) {
            return new AdsConfiguration(uri(bundle, "adTagUri"));
        }
    }
}
