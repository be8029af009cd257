package app.db.dao;

import com.kxys.ttkx.live.db.AppDatabase;

/** Empties the record tables. */
public class ClearDao {
    private final AppDatabase database;

    public ClearDao(AppDatabase database) {
        this.database = database;
    }

    /** Deletes every row of the tables from index {@code first} of {@link AppDatabase#TABLES} on, in one transaction; 0 empties them all. */
    public void delete(int first) {
        // Without setTransactionSuccessful, endTransaction rolls every delete back, so a failure
        // deletes nothing.
        database.beginTransaction();
        try {
            // A first at or past the table count deletes nothing but still commits.
            for (int i = first; i < AppDatabase.TABLES.length; i++) database.getWritableDatabase().execSQL("DELETE FROM `" + AppDatabase.TABLES[i] + "`");
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
