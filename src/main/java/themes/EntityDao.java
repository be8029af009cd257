package themes;

public class EntityDao {
    public static android.util.TypedValue resolve(android.content.Context p0, int p1) {
        return null;
    }
}
