/*
 * Writes Download rows through the app database, running each write in its own transaction that
 * commits only if setTransactionSuccessful is reached before endTransaction. Plain insert uses the
 * inherited insert, insertAndReturnId uses the stored insert adapter to hand back the row id,
 * update goes through the update adapter, and delete binds one string key to a prepared statement.
 * The adapters and statements are built once in the constructor and reused on later calls.
 */
package app.db.dao;

import base.EntityDao;

import com.kxys.ttkx.live.bean.Download;
import com.kxys.ttkx.live.db.AppDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class DownloadDao extends EntityDao {
    public final AppDatabase __db;
    public final ConfigStatement __preparedStmtOfDelete;
    public final EntityInsertAdapter __insertAdapter;
    public final DaoDeleteOrUpdateAdapter __updateAdapter;
    public final ConfigStatement __extraPreparedStmt;

    public DownloadDao(final AppDatabase __db) {
        this.__db = __db;
        this.__insertAdapter = new EntityInsertAdapter(__db, 2);
        this.__updateAdapter = new DaoDeleteOrUpdateAdapter(__db, 4);
        // created but not kept
        new DaoDeleteOrUpdateAdapter(__db, 5);
        this.__preparedStmtOfDelete = new ConfigStatement(__db, 4);
        this.__extraPreparedStmt = new ConfigStatement(__db, 5);
    }

    @Override
    public final void insert(final Object o) {
        Download download = (Download) o;
        AppDatabase __db = this.__db;
        __db.beginTransaction();
        try {
            // If the inherited insert throws, setTransactionSuccessful is skipped and
            // endTransaction runs without a commit mark, so the row is not kept.
            super.insert(download);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public final Long insertAndReturnId(final Object o) {
        Download download = (Download) o;
        AppDatabase __db = this.__db;
        // Unlike insert, this path asserts there is no suspending transaction before opening its
        // own.
        __db.assertNotSuspendingTransaction();
        Long id;
        __db.beginTransaction();
        try {
            id = this.__insertAdapter.insertAndReturnId(download);
            __db.setTransactionSuccessful();
            return id;
        } finally {
            __db.endTransaction();
        }
    }

    public final void delete(final String id) {
        AppDatabase __db = this.__db;
        __db.assertNotSuspendingTransaction();
        final ConfigStatement preparedStmtOfDelete = this.__preparedStmtOfDelete;
        final SupportSQLiteStatement statement = preparedStmtOfDelete.acquire();
        // A null id is bound as SQL NULL rather than skipped, so the statement's one parameter is
        // always filled before it runs.
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }
        try {
            __db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // Release sits in the outer finally, so the statement goes back to its holder even
            // when the delete or the transaction throws.
            preparedStmtOfDelete.release(statement);
        }
    }

    @Override
    public final void update(final Object o) {
        Download download = (Download) o;
        AppDatabase __db = this.__db;
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            this.__updateAdapter.handle(download);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
