package script;

/** Loads a video page's player script through a fetcher. */
public class ScriptLoader {
    /**
     * The fetcher is not stored; the constructor does nothing with it.
     */
    public ScriptLoader(http.HttpFetcher fetcher) {
    }
}
