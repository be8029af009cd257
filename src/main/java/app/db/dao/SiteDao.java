/*
 * Writes Site rows through the app database, each write in its own transaction. Insert uses the
 * inherited insert, insertAndReturnId returns the id produced by the stored insert adapter, and
 * update passes the row to the update adapter. Changes are committed only when
 * setTransactionSuccessful is reached before endTransaction in finally.
 */
package app.db.dao;

import base.EntityDao;

import com.kxys.ttkx.live.bean.Site;
import com.kxys.ttkx.live.db.AppDatabase;

public final class SiteDao extends EntityDao {
    public final AppDatabase __db;
    public final EntityInsertAdapter __insertAdapter;
    public final DaoDeleteOrUpdateAdapter __updateAdapter;

    public SiteDao(final AppDatabase __db) {
        this.__db = __db;
        this.__insertAdapter = new EntityInsertAdapter(__db, 6);
        this.__updateAdapter = new DaoDeleteOrUpdateAdapter(__db, 12);
        // created but not kept
        new DaoDeleteOrUpdateAdapter(__db, 13);
    }

    @Override
    public final void insert(final Object o) {
        Site site = (Site) o;
        AppDatabase __db = this.__db;
        __db.beginTransaction();
        try {
            super.insert(site);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public final Long insertAndReturnId(final Object o) {
        Site site = (Site) o;
        AppDatabase __db = this.__db;
        // Asserting first means a failed check throws before any transaction is opened.
        __db.assertNotSuspendingTransaction();
        Long id;
        __db.beginTransaction();
        try {
            id = this.__insertAdapter.insertAndReturnId(site);
            __db.setTransactionSuccessful();
            return id;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public final void update(final Object o) {
        Site site = (Site) o;
        AppDatabase __db = this.__db;
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // If the update adapter throws, the success mark is skipped and the transaction ends
            // uncommitted.
            this.__updateAdapter.handle(site);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

}
