package app.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.kxys.ttkx.live.db.AppDatabase;

import sql.StatementPool;

import java.util.List;

/**
 * Deletes or updates a record by its primary key. Each table has two numbers, 2 * its index in
 * {@link AppDatabase#TABLES} and the next; {@link #OPERATIONS} tells which of them deletes.
 */
public class DaoDeleteOrUpdateAdapter extends StatementPool {
    /** Per number: D deletes, U updates. */
    private static final String OPERATIONS = "UDDUUDDUUDUDUDDU";

    private final String table;
    private final boolean delete;
    private List<String> columns;
    private List<String> keys;

    public DaoDeleteOrUpdateAdapter(AppDatabase database, int number) {
        super(database);
        this.table = AppDatabase.TABLES[number / 2];
        // Example: number 5 is table TABLES[2], and OPERATIONS[5] is 'D', so it deletes.
        this.delete = OPERATIONS.charAt(number) == 'D';
    }

    @Override
    public String createQuery() {
        // A delete sets no columns, so its key binds start at index 1.
        columns = delete ? List.of() : columns(table, false);
        keys = columns(table, true);
        // Example: keys a and b give WHERE `a` = ? AND `b` = ?.
        String where = " WHERE `" + String.join("` = ? AND `", keys) + "` = ?";
        if (delete) return "DELETE FROM `" + table + "`" + where;
        return "UPDATE OR ABORT `" + table + "` SET `" + String.join("` = ?,`", columns) + "` = ?" + where;
    }

    /** Returns the number of rows changed. */
    public int handle(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            // Values bind in the query's order, set columns first, then keys; the inner bindFields
            // gives the next index.
            bindFields(statement, bindFields(statement, 1, entity, columns), entity, keys);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
