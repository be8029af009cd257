package androidx.media3.common;

import android.os.Bundle;

/** Stand-in for media3's Format: a track's id, sample MIME type and language. */
public final class Format implements Bundleable {
    public final String id;
    public final String sampleMimeType;
    public final String language;

    private Format(Builder builder) {
        id = builder.id;
        sampleMimeType = builder.sampleMimeType;
        language = builder.language;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("sampleMimeType", sampleMimeType);
        bundle.putString("language", language);
        return bundle;
    }

    public static Format fromBundle(Bundle bundle) {
        return new Builder().setId(bundle.getString("id")).setSampleMimeType(bundle.getString("sampleMimeType")).setLanguage(bundle.getString("language")).build();
    }

    public static final class Builder {
        private String id;
        private String sampleMimeType;
        private String language;

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setSampleMimeType(String sampleMimeType) {
            this.sampleMimeType = sampleMimeType;
            return this;
        }

        public Builder setLanguage(String language) {
            this.language = language;
            return this;
        }

        public Format build() {
            return new Format(this);
        }
    }
}
