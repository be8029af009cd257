package app.db.dao;

public class DaoStatement {
    public androidx.sqlite.db.SupportSQLiteStatement acquire() {
        return null;
    }
    public void release(androidx.sqlite.db.SupportSQLiteStatement p0) {
    }
    public DaoStatement(com.kxys.ttkx.live.db.AppDatabase p0, int p1) {
    }
}
