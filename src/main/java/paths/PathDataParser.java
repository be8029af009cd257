package paths;

public class PathDataParser {
    public static java.lang.Object createPath(java.lang.String p0) {
        return null;
    }
}
