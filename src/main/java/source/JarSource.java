package source;

/** Where a spider jar named by an assets path is found; none in this build. */
public class JarSource {
    /**
     * Every path resolves to null, so callers must handle null.
     */
    public static String resolve(String path) {
        return null;
    }
}
