/*
 * Stores, removes and reads History records grouped by cid in an AppDatabase. Insert, delete and
 * insert-or-update each run in their own transaction, using adapters built in the constructor.
 * findByCid runs a parameterized query and maps each row into a History holding only its key and
 * cid. The query statement and cursor are released in a finally block, so they are cleaned up even
 * when reading fails.
 */
package app.db.dao;

import android.database.Cursor;

import base.BaseDao;

import com.kxys.ttkx.live.bean.History;
import com.kxys.ttkx.live.db.AppDatabase;

import java.util.ArrayList;
import java.util.List;

import sql.QueryStatement;

public final class HistoryDao extends BaseDao {
    public final AppDatabase database;
    public final DaoDeleteOrUpdateAdapter deleteAdapter;
    public final ConfigStatement deleteByCidStatement;
    public final ConfigStatement deleteByCidAndKeyStatement;
    public final EntityInsertAdapter insertAdapter;

    public HistoryDao(AppDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(database, 3);
        this.deleteAdapter = new DaoDeleteOrUpdateAdapter(database, 6);
        // created without being kept
        new DaoDeleteOrUpdateAdapter(database, 7);
        this.deleteByCidAndKeyStatement = new ConfigStatement(database, 6);
        this.deleteByCidStatement = new ConfigStatement(database, 7);
        new ConfigStatement(database, 8);
    }

    @Override
    public Long insert(Object o) {
        History obj = (History) o;
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            Long recId = this.insertAdapter.insertAndReturnId(obj);
            this.database.setTransactionSuccessful();
            return recId;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(Object o) {
        History obj = (History) o;
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.deleteAdapter.handle(obj);
            // If handle throws, this line is skipped and endTransaction rolls the delete back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void insertOrUpdate(Object o) {
        History obj = (History) o;
        // Wrapping the inherited call in one transaction lets any several writes it makes commit
        // together or not at all.
        this.database.beginTransaction();
        try {
            super.insertOrUpdate(obj);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    public List<History> findByCid(int cid) {
        // The count 1 matches the single ? placeholder, so exactly one value is bound, at index 1.
        QueryStatement statement = QueryStatement.acquire(1, "SELECT * FROM History WHERE cid = ?");
        statement.bindLong(1, cid);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = this.database.query(statement, null);
        try {
            // Column indexes are looked up once before the loop. getColumnIndexOrThrow throws if
            // the result lacks key or cid, and the finally block still closes the cursor.
            int keyIndex = cursor.getColumnIndexOrThrow("key");
            int cidIndex = cursor.getColumnIndexOrThrow("cid");
            // A cid with no matching rows yields an empty list rather than null.
            List<History> result = new ArrayList<>();
            while (cursor.moveToNext()) {
                History item = new History();
                item.setKey(cursor.getString(keyIndex));
                item.setCid(cursor.getInt(cidIndex));
                result.add(item);
            }
            return result;
        } finally {
            // The cursor is closed and the statement released on every path, including when
            // mapping a row throws.
            cursor.close();
            statement.release();
        }
    }
}
