package com.kxys.ttkx.live.bean;

import com.kxys.ttkx.live.db.AppDatabase;

import java.util.List;

/** A watched item: its key within the source config cid. */
public class History {
    private String key;
    private int cid;

    public void setKey(String key) {
        this.key = key;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    /** Saves all the items, each replacing its old row, in one transaction: all or none. */
    public static void save(List<History> items) {
        AppDatabase database = AppDatabase.get();
        database.beginTransaction();
        try {
            // key and cid form the primary key, so an item with the same pair replaces the old
            // row.
            for (History item : items) database.getHistoryDao().insertOrUpdate(item);
            database.setTransactionSuccessful();
        } finally {
            // In finally: an exception skips setTransactionSuccessful, so every insert rolls back.
            database.endTransaction();
        }
    }

    /** The history of the source config cid. */
    public static List<History> find(int cid) {
        return AppDatabase.get().getHistoryDao().findByCid(cid);
    }

    /** Deletes the history of the source config cid. */
    public static void delete(int cid) {
        AppDatabase.get().getHistoryDao().deleteByCidStatement.execute(cid);
    }
}
