package statement;

public class SqliteStatement {
    public void bindLong(int p0, int p1) {
    }
    public void executeUpdateDelete() {
    }
    public void bindNull(int p0) {
    }
    public void bindString(int p0, java.lang.String p1) {
    }
}
