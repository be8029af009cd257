package androidx.media3.common;

import android.os.Bundle;

/** Stand-in for media3's Label: a track label text in a language. */
public final class Label {
    public final String language;
    public final String value;

    public Label(String language, String value) {
        // Stored as given here; media3 normalizes the language code.
        this.language = language;
        this.value = value;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("language", language);
        bundle.putString("value", value);
        return bundle;
    }

    public static Label fromBundle(Bundle bundle) {
        return new Label(bundle.getString("language"), bundle.getString("value"));
    }
}
