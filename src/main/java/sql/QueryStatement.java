/*
 * Query objects are recycled through one shared stack: acquire reuses or creates one, the bind
 * calls fill its value slots, bindTo passes them to a compiled program, and release puts it back.
 */
package sql;

import android.database.sqlite.SQLiteProgram;

import java.util.ArrayDeque;
import java.util.Arrays;

/** A read query and the values for its ? marks; acquired from a small pool and released after use. */
public class QueryStatement {
    private static final ArrayDeque<QueryStatement> POOL = new ArrayDeque<>();

    public String sql;
    private Object[] values = new Object[0];
    private int argCount;

    public static QueryStatement acquire(int argCount, String sql) {
        QueryStatement query;
        synchronized (POOL) {
            query = POOL.poll();
        }
        if (query == null) query = new QueryStatement();
        query.sql = sql;
        query.argCount = argCount;
        // The array only grows, so a reused query may hold more slots than argCount; bindTo reads
        // just the first argCount.
        if (query.values.length < argCount) query.values = new Object[argCount];
        Arrays.fill(query.values, null);
        return query;
    }

    /**
     * Indexes are 1-based like SQLite's, so index 1 fills slot 0.
     */
    public void bindLong(int index, long value) {
        values[index - 1] = value;
    }

    public void bindNull(int index) {
        values[index - 1] = null;
    }

    public void bindString(int index, String value) {
        values[index - 1] = value;
    }

    /** Binds the values to the program the database compiled from {@link #sql}. */
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < argCount; i++) {
            if (values[i] == null) program.bindNull(i + 1);
            else if (values[i] instanceof Long) program.bindLong(i + 1, (Long) values[i]);
            else program.bindString(i + 1, (String) values[i]);
        }
    }

    public void release() {
        synchronized (POOL) {
            // When 15 queries are already pooled, this one is simply not kept.
            if (POOL.size() < 15) POOL.push(this);
        }
    }
}
