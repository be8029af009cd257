package app.callback;

/** Hears a parse of a play url: the url found, where from and its headers, or the failure. */
public interface ParseCallback {
    /**
     * headers is a raw Map; its key and value types go unchecked.
     */
    void parseAndDownload(String url, String from, java.util.Map headers);

    void onParseError();
}
