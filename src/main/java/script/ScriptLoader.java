package script;

public class ScriptLoader {
    public ScriptLoader(http.HttpFetcher p0) {
    }
}
