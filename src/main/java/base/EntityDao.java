package base;

import android.database.Cursor;

/** Base of the DAOs whose records are inserted, else updated. */
public abstract class EntityDao {
    /** Inserts the record, or updates it when its key is already taken. */
    public void insert(Object entity) {
        // -1 means the key is taken, so the record updates the existing row instead.
        if (insertAndReturnId(entity) == -1L) update(entity);
    }

    /** Returns the new row's id, -1 when the key is taken. */
    public abstract Long insertAndReturnId(Object entity);

    public abstract void update(Object entity);

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        // Throws IllegalArgumentException when the cursor has no such column.
        return cursor.getColumnIndexOrThrow(name);
    }
}
