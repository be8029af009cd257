package androidx.emoji2.text;

import android.content.Context;
import android.net.Uri;

import app.emojicallback.LoaderCallback;

import font.FontInfo;

import java.io.InputStream;
import java.util.concurrent.ThreadPoolExecutor;

/** Stand-in for the library's font-request metadata loader: the font file the provider gave, and the lock, executor and callback of a load. */
public class OoOo0oOoO0Oo0Oo0_2 extends oOo0oO0o0O0O0Oo0_2 {
    /** The lock. */
    public final Object oOoOoOo0O0O0oO0o = new Object();
    /** The executor the load runs on. */
    public ThreadPoolExecutor OoOoOo0O0o0oO0o0;
    /** Who hears the result; null once the load is over. */
    public LoaderCallback OoOoO0O0o0oOoO0O;
    /** The context. */
    public final Context oOoOoOoOoOoOoO0o;
    private final Uri fontUri;

    public OoOo0oOoO0Oo0Oo0_2(Context context, Uri fontUri) {
        this.oOoOoOoOoOoOoO0o = context;
        this.fontUri = fontUri;
    }

    /** Fetches the font: its uri, with result code 0 when its file opens, else 1 (not found). */
    public FontInfo oOoOoOo0O0O0oO0o() {
        FontInfo font = new FontInfo();
        font.uri = fontUri;
        try (InputStream file = oOoOoOoOoOoOoO0o.getContentResolver().openInputStream(fontUri)) {
            font.resultCode = file == null ? 1 : 0;
        } catch (Exception e) {
            font.resultCode = 1;
        }
        return font;
    }

    /** Ends the load: the callback and executor are let go. */
    public void oOo0oOo0Oo0oO0Oo() {
        synchronized (oOoOoOo0O0O0oO0o) {
            OoOoO0O0o0oOoO0O = null;
            OoOoOo0O0o0oO0o0 = null;
        }
    }

    /** Fetches the font on the executor; the callback hears the end. */
    @Override
    public void oOoOoOoOoOoOoO0o(LoaderCallback callback) {
        synchronized (oOoOoOo0O0O0oO0o) {
            OoOoO0O0o0oOoO0O = callback;
        }
        OoOoOo0O0o0oO0o0.execute(new app.task.TaskRunnable(17, this));
    }
}
