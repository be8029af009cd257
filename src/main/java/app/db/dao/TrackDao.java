/*
 * Writes and removes Track records in an AppDatabase. insert forwards to the typed insertTrack,
 * which inserts through the insert adapter inside a transaction and returns the new row id. delete
 * removes a given Track through the delete adapter, and deleteByKey runs a prepared delete with
 * the key bound as its only parameter. Each write commits only if it finishes without throwing.
 */
package app.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import base.BaseDao;

import com.kxys.ttkx.live.bean.Track;
import com.kxys.ttkx.live.db.AppDatabase;

public final class TrackDao extends BaseDao {
    public final AppDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final DaoDeleteOrUpdateAdapter deleteAdapter;
    public final ConfigStatement deleteByKeyStatement;

    public TrackDao(AppDatabase database) {
        this.database = database;
        // created without being kept
        new EntityInsertAdapter(database, 7);
        this.insertAdapter = new EntityInsertAdapter(database, 7);
        this.deleteAdapter = new DaoDeleteOrUpdateAdapter(database, 14);
        new DaoDeleteOrUpdateAdapter(database, 15);
        this.deleteByKeyStatement = new ConfigStatement(database, 13);
    }

    @Override
    public Long insert(Object obj) {
        // The cast throws ClassCastException for a non-Track argument before any transaction
        // starts.
        return insertTrack((Track) obj);
    }

    public Long insertTrack(Track obj) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // If the adapter throws, setTransactionSuccessful is skipped and the finally block
            // rolls the insert back.
            Long recId = this.insertAdapter.insertAndReturnId(obj);
            this.database.setTransactionSuccessful();
            return recId;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(Object o) {
        Track obj = (Track) o;
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.deleteAdapter.handle(obj);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    public void deleteByKey(String key) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement deleteStmt = this.deleteByKeyStatement.acquire();
        // A null key is bound as SQL NULL rather than passed to bindString.
        if (key == null) {
            deleteStmt.bindNull(1);
        } else {
            deleteStmt.bindString(1, key);
        }
        // The outer try makes sure the acquired statement goes back to deleteByKeyStatement even
        // when the delete or the transaction calls fail.
        try {
            this.database.beginTransaction();
            try {
                // The number of deleted rows that executeUpdateDelete returns is discarded, so a
                // key with no matching rows deletes nothing and raises no error.
                deleteStmt.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            this.deleteByKeyStatement.release(deleteStmt);
        }
    }
}
