package app.media;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.PickerHost;

/** Lets the user pick a file through the system's document picker; the host hears the result. */
public class MediaChooser {
    public static final int REQUEST_CODE = 1000;

    private final PickerHost host;

    public MediaChooser(PickerHost host) {
        this.host = host;
    }

    /** Opens the picker for files of the given MIME types, with the host's start options (may be null). */
    public void pickMedia(String[] mimeTypes, Bundle options) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(mimeTypes.length == 1 ? mimeTypes[0] : "*/*").putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        // The host sees the result under REQUEST_CODE 1000, and options may be null.
        host.startActivityForResult(intent, REQUEST_CODE, options);
    }
}
