package report;

import android.content.Context;
import android.webkit.WebSettings;

/** Holds the user agent the app's config requests send. */
public class ErrorReporter {
    /**
     * Falls back to "okhttp" when the http.agent property is unset.
     */
    public static String userAgent = System.getProperty("http.agent", "okhttp");

    /** Takes the user agent of the device's web view. */
    public static void setUserAgent(Context context) {
        // Replaces the value from the system property for every later request.
        userAgent = WebSettings.getDefaultUserAgent(context);
    }
}
