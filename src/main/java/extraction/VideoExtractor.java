package extraction;

public class VideoExtractor {
    public VideoExtractor(session.SessionStore p0, http.HttpFetcher p1, script.ScriptLoader p2, cipher.SignatureDecoder p3) {
    }
}
