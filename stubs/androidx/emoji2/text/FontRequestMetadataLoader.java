package androidx.emoji2.text;

import android.content.Context;
import android.net.Uri;

import app.emojicallback.LoaderCallback;

import font.FontInfo;

import java.io.InputStream;
import java.util.concurrent.ThreadPoolExecutor;

/** Stand-in for the library's font-request metadata loader: the font file the provider gave, and the lock, executor and callback of a load. */
public class FontRequestMetadataLoader extends MetadataRepoLoader {
    /** The lock. */
    public final Object mLock = new Object();
    /** The executor the load runs on. */
    public ThreadPoolExecutor mExecutor;
    /** Who hears the result; null once the load is over. */
    public LoaderCallback mCallback;
    /** The context. */
    public final Context mContext;
    private final Uri fontUri;

    public FontRequestMetadataLoader(Context context, Uri fontUri) {
        this.mContext = context;
        this.fontUri = fontUri;
    }

    /** Fetches the font: its uri, with result code 0 when its file opens, else 1 (not found). */
    public FontInfo retrieveFontInfo() {
        FontInfo font = new FontInfo();
        font.uri = fontUri;
        try (InputStream file = mContext.getContentResolver().openInputStream(fontUri)) {
            font.resultCode = file == null ? 1 : 0;
        } catch (Exception e) {
            font.resultCode = 1;
        }
        return font;
    }

    /** Ends the load: the callback and executor are let go. */
    public void cleanUp() {
        synchronized (mLock) {
            mCallback = null;
            mExecutor = null;
        }
    }

    /** Fetches the font on the executor; the callback hears the end. */
    @Override
    public void load(LoaderCallback callback) {
        synchronized (mLock) {
            mCallback = callback;
        }
        // mExecutor must be set first; the library creates one when none is given.
        mExecutor.execute(new app.task.TaskRunnable(17, this));
    }
}
