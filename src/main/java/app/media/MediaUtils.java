package app.media;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.kxys.ttkx.live.App;

import java.util.Map;

/** Resource strings, and handing a download to another app. */
public class MediaUtils {
    public static Uri toUri(String url) {
        return Uri.parse(url);
    }

    /**
     * Asks an app that views videos to download the uri, with the title and the request headers (a bundle, "headers");
     * false when no app takes it.
     */
    public static boolean openExternalDownload(Activity activity, Uri uri, String title, Map<String, String> headers) {
        Bundle bundle = new Bundle();
        // Each header becomes one string entry. Null headers still send an empty bundle.
        if (headers != null) for (Map.Entry<String, String> header : headers.entrySet()) bundle.putString(header.getKey(), header.getValue());
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "video/*").putExtra("title", title).putExtra("headers", bundle);
        // Without a matching app, startActivity would throw ActivityNotFoundException. This check
        // returns false instead.
        if (intent.resolveActivity(activity.getPackageManager()) == null) return false;
        activity.startActivity(intent);
        return true;
    }

    public static String formatString(int resId, String arg) {
        // Uses the app context, so no activity is needed. The argument fills the string's format
        // placeholder.
        return App.instance.getString(resId, arg);
    }

    public static String getString(int resId) {
        return App.instance.getString(resId);
    }
}
