/*
 * Only the id and sample MIME type are kept; media3's Format also restores codecs, bitrate,
 * dimensions and more.
 */
package androidx.media3.common;

import android.os.Bundle;

/** Stand-in for media3's Format: a track's id and sample MIME type. */
public final class Format implements Bundleable {
    public final String id;
    public final String sampleMimeType;

    private Format(Builder builder) {
        id = builder.id;
        sampleMimeType = builder.sampleMimeType;
    }

    public static Format fromBundle(Bundle bundle) {
        return new Builder().setId(bundle.getString("id")).setSampleMimeType(bundle.getString("sampleMimeType")).build();
    }

    public static final class Builder {
        private String id;
        private String sampleMimeType;

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setSampleMimeType(String sampleMimeType) {
            this.sampleMimeType = sampleMimeType;
            return this;
        }

        public Format build() {
            return new Format(this);
        }
    }
}
