package extraction;

/** Extracts a video page's streams with the session, fetcher, player script loader and signature decoder it shares. */
public class VideoExtractor {
    public VideoExtractor(session.SessionStore session, http.HttpFetcher fetcher, script.ScriptLoader loader, cipher.SignatureDecoder decoder) {
    }
}
