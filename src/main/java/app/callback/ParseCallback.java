package app.callback;

public interface ParseCallback {
    void parseAndDownload(java.lang.String p0, java.lang.String p1, java.util.Map p2);
    void onParseError();
}
