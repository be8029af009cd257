/*
 * Stores and removes Device records through an AppDatabase, with each insert, delete and
 * insert-or-update running in its own transaction. The constructor builds the adapters and
 * statement that these operations use. insert and delete call those adapters directly, while
 * insertOrUpdate wraps the inherited BaseDao behaviour in a transaction.
 */
package app.db.dao;

import base.BaseDao;

import com.kxys.ttkx.live.bean.Device;
import com.kxys.ttkx.live.db.AppDatabase;

public final class DeviceDao extends BaseDao {
    public final AppDatabase database;
    public final DaoDeleteOrUpdateAdapter deleteAdapter;
    public final ConfigStatement deleteAllStatement;
    public final EntityInsertAdapter insertAdapter;

    public DeviceDao(AppDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(database, 1);
        this.deleteAdapter = new DaoDeleteOrUpdateAdapter(database, 2);
        // created without being kept
        new DaoDeleteOrUpdateAdapter(database, 3);
        this.deleteAllStatement = new ConfigStatement(database, 3);
    }

    @Override
    public void insertOrUpdate(Object o) {
        Device obj = (Device) o;
        // Running the inherited call inside one transaction makes all of its database work commit
        // or roll back as a single unit.
        this.database.beginTransaction();
        try {
            super.insertOrUpdate(obj);
            // This mark is skipped if the inherited call throws, so endTransaction in the finally
            // block then rolls the work back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public Long insert(Object o) {
        Device obj = (Device) o;
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            Long recId = this.insertAdapter.insertAndReturnId(obj);
            this.database.setTransactionSuccessful();
            // Returning from inside try still runs the finally block, so the transaction is ended
            // after the id has been taken from the adapter.
            return recId;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(Object o) {
        Device obj = (Device) o;
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.deleteAdapter.handle(obj);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
