package cipher;

public class SignatureDecoder {
    public java.util.ArrayList patterns;
    public java.util.HashMap operations;
    public java.util.HashMap cache;
    public http.HttpFetcher fetcher;
    public static java.lang.String[] functionPatterns;
}
