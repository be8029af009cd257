package core;

public class EntityDao {
    public java.lang.Long insert(java.lang.Object p0) {
        return null;
    }
    public void update(java.lang.Object p0) {
    }
    public static int getColumnIndexOrThrow(android.database.Cursor p0, java.lang.String p1) {
        return 0;
    }
}
