package app.net;

public class Http {
    public static java.lang.String fetch(java.lang.String p0) {
        return null;
    }
}
