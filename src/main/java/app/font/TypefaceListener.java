package app.font;

import android.graphics.Typeface;

/** Hears that a requested typeface is ready. */
public interface TypefaceListener {
    /**
     * Gets the typeface the request produced.
     */
    void onTypefaceReady(Typeface typeface);
}
