package app.db.dao;

public class QueryStatement {
    public sqlite.SqliteStatement acquire() {
        return null;
    }
    public void release(sqlite.SqliteStatement p0) {
    }
    public QueryStatement(com.kxys.ttkx.live.db.AppDatabase p0, int p1) {
    }
}
