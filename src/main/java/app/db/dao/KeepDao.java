/*
 * Stores and reads Keep rows. Insert, insertAndReturnId and update each run inside one database
 * transaction that is marked successful only after the write returns. findByType borrows a query
 * statement with one argument slot, walks the cursor into new Keep objects, and gives both cursor
 * and statement back in finally. The insert adapter, update adapter and four prepared statements
 * are built once in the constructor.
 */
package app.db.dao;

import android.database.Cursor;

import base.EntityDao;

import com.kxys.ttkx.live.bean.Keep;
import com.kxys.ttkx.live.db.AppDatabase;

import java.util.ArrayList;
import java.util.List;

import sql.QueryStatement;

public final class KeepDao extends EntityDao {
    public final AppDatabase __db;
    public final ConfigStatement __preparedStmtOfDelete;
    public final ConfigStatement __preparedStmtOfDeleteByIds;
    public final ConfigStatement __preparedStmtOfDeleteAt;
    public final EntityInsertAdapter __insertAdapter;
    public final DaoDeleteOrUpdateAdapter __updateAdapter;
    public final ConfigStatement __preparedStmtOfDeleteByProviderName;

    public KeepDao(final AppDatabase __db) {
        this.__db = __db;
        this.__insertAdapter = new EntityInsertAdapter(__db, 4);
        this.__updateAdapter = new DaoDeleteOrUpdateAdapter(__db, 8);
        // created but not kept
        new DaoDeleteOrUpdateAdapter(__db, 9);
        this.__preparedStmtOfDelete = new ConfigStatement(__db, 9);
        this.__preparedStmtOfDeleteAt = new ConfigStatement(__db, 10);
        this.__preparedStmtOfDeleteByIds = new ConfigStatement(__db, 11);
        this.__preparedStmtOfDeleteByProviderName = new ConfigStatement(__db, 12);
    }

    @Override
    public final void insert(final Object o) {
        Keep keep = (Keep) o;
        AppDatabase __db = this.__db;
        __db.beginTransaction();
        try {
            // An exception here skips setTransactionSuccessful, so endTransaction rolls the insert
            // back instead of committing it.
            super.insert(keep);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public final Long insertAndReturnId(final Object o) {
        Keep keep = (Keep) o;
        AppDatabase __db = this.__db;
        __db.assertNotSuspendingTransaction();
        Long id;
        __db.beginTransaction();
        try {
            id = this.__insertAdapter.insertAndReturnId(keep);
            __db.setTransactionSuccessful();
            // Returning from inside try still runs finally, so endTransaction follows the success
            // mark before the id reaches the caller.
            return id;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public final void update(final Object o) {
        Keep keep = (Keep) o;
        AppDatabase __db = this.__db;
        // The assertion runs before the transaction opens, so a failing check leaves no
        // transaction to end.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            this.__updateAdapter.handle(keep);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    public final List<Keep> findByType(final int type) {
        // The 1 gives the statement one argument slot, matching the single placeholder filled by
        // bindLong below.
        QueryStatement _statement = QueryStatement.acquire(1, "SELECT * FROM Keep WHERE type = ?");
        _statement.bindLong(1, type);
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = __db.query(_statement, null);
        try {
            // Column positions are looked up by name once before the loop, so each row is read by
            // fixed index rather than by name.
            int _keyIndex = EntityDao.getColumnIndexOrThrow(_cursor, "key");
            int _cidIndex = EntityDao.getColumnIndexOrThrow(_cursor, "cid");
            int _typeIndex = EntityDao.getColumnIndexOrThrow(_cursor, "type");
            // When no row has the given type, the loop never runs and an empty list is returned
            // rather than null.
            List<Keep> _result = new ArrayList<>();
            while (_cursor.moveToNext()) {
                Keep _item = new Keep();
                _item.setKey(_cursor.getString(_keyIndex));
                _item.setCid(_cursor.getInt(_cidIndex));
                _item.setType(_cursor.getInt(_typeIndex));
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released, and both happen even if
            // reading a row throws.
            _cursor.close();
            _statement.release();
        }
    }
}
