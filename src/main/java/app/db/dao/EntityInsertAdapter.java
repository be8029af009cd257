package app.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.kxys.ttkx.live.db.AppDatabase;

import sql.StatementPool;

import java.util.List;

/**
 * Inserts records of one table, chosen by kind (the index in {@link AppDatabase#TABLES}); a row
 * whose key is taken is skipped and gives -1. A one-column key left at 0 counts as not given, so
 * SQLite assigns an INTEGER key.
 */
public class EntityInsertAdapter extends StatementPool {
    private final String table;
    private List<String> columns;

    public EntityInsertAdapter(AppDatabase database, int kind) {
        super(database);
        this.table = AppDatabase.TABLES[kind];
    }

    @Override
    public String createQuery() {
        // columns is set here, and inserts bind from it in this same order.
        columns = columns(table, false);
        List<String> keys = columns(table, true);
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (String column : columns) {
            names.append(names.length() == 0 ? "`" : ",`").append(column).append('`');
            // Only a single-column key gets nullif: a key of 0 becomes NULL, so SQLite assigns the
            // row id.
            marks.append(marks.length() == 0 ? "" : ",").append(keys.equals(List.of(column)) ? "nullif(?, 0)" : "?");
        }
        // OR IGNORE skips a conflicting row instead of failing; executeInsert then gives -1.
        return "INSERT OR IGNORE INTO `" + table + "` (" + names + ") VALUES (" + marks + ")";
    }

    public Long insertAndReturnId(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bindFields(statement, 1, entity, columns);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
