package app.compat.sdk;

public abstract class SdkVersion {

    public static final Integer SDK_INT;

    // Read reflectively so this also loads off Android; null when absent or not positive.
    static {
        Integer value;
        try {
            Object field = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            // Any non-Integer value becomes null instead of failing the cast.
            value = field instanceof Integer ? (Integer) field : null;
        } catch (Throwable exception) {
            value = null;
        }
        SDK_INT = value != null && value > 0 ? value : null;
    }
}
