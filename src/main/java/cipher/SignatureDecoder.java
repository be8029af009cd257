package cipher;

/** Deciphers a video's signature: the patterns that find the cipher function, its operations and the results so far. */
public class SignatureDecoder {
    public java.util.ArrayList patterns;
    public java.util.HashMap operations;
    public java.util.HashMap cache;
    public http.HttpFetcher fetcher;
    /**
     * Static, so it is shared by every decoder, unlike the fields above.
     */
    public static String[] functionPatterns;
}
