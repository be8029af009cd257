package androidx.sqlite.db;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for androidx.sqlite's compiled statement: the framework SQLiteStatement behind the members called. */
public class SupportSQLiteStatement {
    private final SQLiteStatement statement;

    /**
     * A class that wraps one framework statement, whereas androidx declares this type as an
     * interface.
     */
    public SupportSQLiteStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }
}
