package theme;

public class EntityDao {
    public static boolean resolveBoolean(android.content.Context p0, int p1, boolean p2) {
        return false;
    }
}
