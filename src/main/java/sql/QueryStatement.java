package sql;

public class QueryStatement {
    public static sql.QueryStatement acquire(int p0, java.lang.String p1) {
        return null;
    }
    public void bindLong(int p0, int p1) {
    }
    public void release() {
    }
    public void bindNull(int p0) {
    }
    public void bindString(int p0, java.lang.String p1) {
    }
}
