package source;

public class JarSource {
    public static java.lang.String resolve(java.lang.String p0) {
        return null;
    }
}
