package com.kxys.ttkx.live.db;

public class AppDatabase {
    public void assertNotSuspendingTransaction() {
    }
    public void beginTransaction() {
    }
    public void setTransactionSuccessful() {
    }
    public void endTransaction() {
    }
    public android.database.Cursor query(sql.QueryStatement p0, java.lang.Object p1) {
        return null;
    }
    public static com.kxys.ttkx.live.db.AppDatabase get() {
        return null;
    }
    public static java.lang.Object instance;
    public app.db.dao.ClearDao getDao() {
        return null;
    }
}
