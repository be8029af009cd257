package net;

public class HttpClient {
    public static okhttp3.Call newCall(java.lang.String p0) {
        return null;
    }
}
