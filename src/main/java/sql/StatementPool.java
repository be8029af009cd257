package sql;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.kxys.ttkx.live.db.AppDatabase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A statement compiled once and lent out again and again (a second borrower while it is out gets
 * a fresh one); subclasses give its SQL.
 */
public abstract class StatementPool {
    public final AppDatabase database;
    private final AtomicBoolean lent = new AtomicBoolean();
    private volatile SupportSQLiteStatement statement;

    public StatementPool(AppDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public SupportSQLiteStatement acquire() {
        // Only one borrower at a time gets the cached statement; anyone else gets a newly compiled
        // one.
        if (!lent.compareAndSet(false, true)) return database.compileStatement(createQuery());
        // Compiled on the first borrow, not at construction.
        if (statement == null) statement = database.compileStatement(createQuery());
        return statement;
    }

    public void release(SupportSQLiteStatement released) {
        // Only the cached statement frees the slot; a fresh one handed out leaves the flag
        // untouched.
        if (released == statement) lent.set(false);
    }

    /** Runs the statement once with the values bound in order, in its own transaction; returns the rows changed. */
    public int execute(Object... values) {
        SupportSQLiteStatement acquired = acquire();
        try {
            // Values are bound before the transaction starts, at indexes 1 to n in the order
            // given.
            for (int i = 0; i < values.length; i++) bind(acquired, i + 1, values[i]);
            database.beginTransaction();
            try {
                // If this throws, setTransactionSuccessful is skipped and endTransaction rolls the
                // change back.
                int changed = acquired.executeUpdateDelete();
                database.setTransactionSuccessful();
                return changed;
            } finally {
                database.endTransaction();
            }
        } finally {
            // The statement goes back even when binding or executing fails.
            release(acquired);
        }
    }

    /** The table's columns in order; with {@code keyOnly} only those of its primary key. */
    protected final List<String> columns(String table, boolean keyOnly) {
        List<String> columns = new ArrayList<>();
        // table_info returns one row per column in table order; the name is quoted with backticks.
        try (Cursor cursor = database.getReadableDatabase().rawQuery("PRAGMA table_info(`" + table + "`)", null)) {
            while (cursor.moveToNext()) {
                // pk is 0 for a column outside the primary key and its position in the key
                // otherwise.
                if (!keyOnly || cursor.getInt(cursor.getColumnIndexOrThrow("pk")) > 0) columns.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
            }
        }
        return columns;
    }

    /** Binds the entity's fields named by the columns, from the given index on; returns the next index. */
    protected static int bindFields(SupportSQLiteStatement statement, int index, Object entity, List<String> columns) {
        for (String column : columns) {
            try {
                // The field name must equal the column name; getDeclaredField looks only at the
                // entity's own class, not its superclasses.
                Field field = entity.getClass().getDeclaredField(column);
                field.setAccessible(true);
                bind(statement, index++, field.get(entity));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No field for column " + column, e);
            }
        }
        return index;
    }

    private static void bind(SupportSQLiteStatement statement, int index, Object value) {
        // True binds 1 and false 0; other numbers bind as longs, so 2.7 binds 2; anything else
        // binds its toString.
        if (value == null) statement.bindNull(index);
        else if (value instanceof Boolean) statement.bindLong(index, (Boolean) value ? 1 : 0);
        else if (value instanceof Number) statement.bindLong(index, ((Number) value).longValue());
        else statement.bindString(index, value.toString());
    }
}
