package com.kxys.ttkx.live.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.dao.ClearDao;
import app.db.dao.ConfigDao;
import app.db.dao.DeviceDao;
import app.db.dao.DownloadDao;
import app.db.dao.HistoryDao;
import app.db.dao.KeepDao;
import app.db.dao.LiveDao;
import app.db.dao.SiteDao;
import app.db.dao.TrackDao;

import com.kxys.ttkx.live.App;

import sql.QueryStatement;

/** The app's SQLite database (file "tv"): the record tables and the DAOs on them. */
public class AppDatabase extends SQLiteOpenHelper {
    /** The record tables, in the order the adapters number them. */
    public static final String[] TABLES = {"Config", "Device", "Download", "History", "Keep", "Live", "Site", "Track"};
    /**
     * One statement per table, in the order of TABLES; onCreate runs them only when the file is
     * first created.
     */
    private static final String[] SCHEMA = {
            "CREATE TABLE `Config` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `time` INTEGER NOT NULL, `url` TEXT, `json` TEXT, `name` TEXT, `logo` TEXT, `home` TEXT, `parse` TEXT)",
            "CREATE TABLE `Device` (`uuid` TEXT NOT NULL, `name` TEXT, `type` INTEGER NOT NULL, PRIMARY KEY(`uuid`))",
            "CREATE TABLE `Download` (`id` TEXT NOT NULL, `title` TEXT, `label` TEXT, `url` TEXT, `header` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE `History` (`key` TEXT NOT NULL, `cid` INTEGER NOT NULL, PRIMARY KEY(`key`, `cid`))",
            "CREATE TABLE `Keep` (`key` TEXT NOT NULL, `cid` INTEGER NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`key`, `cid`))",
            "CREATE TABLE `Live` (`name` TEXT NOT NULL, PRIMARY KEY(`name`))",
            "CREATE TABLE `Site` (`key` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`key`))",
            "CREATE TABLE `Track` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `key` TEXT, `selected` INTEGER NOT NULL)"};

    /** The open database; set to null to have the next {@link #get()} open it again. */
    public static volatile AppDatabase instance;

    /**
     * The DAOs are made here with this helper; constructing the helper does not open the file yet.
     */
    private final ClearDao dao = new ClearDao(this);
    private final ConfigDao configDao = new ConfigDao(this);
    private final DeviceDao deviceDao = new DeviceDao(this);
    private final DownloadDao downloadDao = new DownloadDao(this);
    private final HistoryDao historyDao = new HistoryDao(this);
    private final KeepDao keepDao = new KeepDao(this);
    private final LiveDao liveDao = new LiveDao(this);
    private final SiteDao siteDao = new SiteDao(this);
    private final TrackDao trackDao = new TrackDao(this);

    private AppDatabase() {
        // Version 1 with an empty onUpgrade: changing SCHEMA does not alter a database file that
        // already exists.
        super(App.instance, "tv", null, 1);
    }

    public static AppDatabase get() {
        if (instance == null) {
            // Double-checked locking; the volatile field makes the fully built database visible to
            // other threads.
            synchronized (AppDatabase.class) {
                if (instance == null) instance = new AppDatabase();
            }
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The open helper runs this inside a transaction, so a failing statement leaves no
        // half-built schema.
        for (String sql : SCHEMA) db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ClearDao getDao() {
        return dao;
    }

    public ConfigDao getConfigDao() {
        return configDao;
    }

    public DeviceDao getDeviceDao() {
        return deviceDao;
    }

    public DownloadDao getDownloadDao() {
        return downloadDao;
    }

    public HistoryDao getHistoryDao() {
        return historyDao;
    }

    public KeepDao getKeepDao() {
        return keepDao;
    }

    public LiveDao getLiveDao() {
        return liveDao;
    }

    public SiteDao getSiteDao() {
        return siteDao;
    }

    public TrackDao getTrackDao() {
        return trackDao;
    }

    /**
     * Room refuses a blocking call from a coroutine inheriting a suspending transaction; this
     * database has no suspending transactions, so there is nothing to refuse.
     */
    public void assertNotSuspendingTransaction() {
    }

    public void beginTransaction() {
        // getWritableDatabase returns the one cached connection, so begin, mark and end act on the
        // same transaction.
        getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        // Call after the work and before endTransaction; no database work should follow it in that
        // transaction.
        getWritableDatabase().setTransactionSuccessful();
    }

    /** Commits if marked successful, else rolls back (a nested transaction that fails rolls back the outer one too). */
    public void endTransaction() {
        getWritableDatabase().endTransaction();
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        // Compiled on the writable connection, so the statement may write.
        return new SupportSQLiteStatement(getWritableDatabase().compileStatement(sql));
    }

    /** Runs the query with its values bound as they were given (NULL, numbers and text kept apart). */
    public Cursor query(QueryStatement query, CancellationSignal signal) {
        // Binding in the factory keeps each value's type; passing them as selectionArgs would bind
        // every value as a string.
        return getWritableDatabase().rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, null, null, signal);
    }
}
