package app.parse;

import android.content.Context;

import java.util.Map;

/** Parses a play url with a site's parse rules. The parsers (web views and script engines) are not rebuilt: the url comes back as it is. */
public class ParseJob {
    public String name;
    public String key;
    public String flag;
    public Callback callback;

    public static ParseJob create(Context context) {
        return new ParseJob();
    }

    public void execute(String name, String key, Map<String, String> headers, String url, String flag, Callback callback, boolean strict) {
        // The callback runs at once, on the caller's thread, before execute returns.
        callback.onParsed(headers, url, name);
    }

    /** Hears the url a parse found, with the headers to play it with and the parser's name. */
    public interface Callback {
        void onParsed(Map<String, String> headers, String url, String from);
    }
}
