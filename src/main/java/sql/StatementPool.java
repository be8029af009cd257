package sql;

public class StatementPool {
    public statement.SqliteStatement acquire() {
        return null;
    }
    public void release(statement.SqliteStatement p0) {
    }
    public java.lang.String createQuery() {
        return null;
    }
    public StatementPool(com.kxys.ttkx.live.db.AppDatabase p0) {
    }
}
