/*
 * Reads, inserts, updates and deletes rows of the Config table through one shared AppDatabase.
 * Inserts and updates pass the entity to an adapter inside a transaction. Deletes borrow a
 * precompiled statement from a ConfigStatement pool, bind arguments, run it in a transaction and
 * then return it to the pool. Lookups acquire a QueryStatement, map at most the first result row
 * into a new Config, then close the cursor and release the statement. Every public method asserts
 * there is no suspending transaction before touching the database, and a failure ends the
 * transaction without marking it successful, so its changes roll back.
 */
package app.db.dao;

import base.EntityDao;

import sql.QueryStatement;
import sql.StatementPool;

import android.database.Cursor;

import com.kxys.ttkx.live.bean.Config;
import com.kxys.ttkx.live.db.AppDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class ConfigDao extends EntityDao {
    public final AppDatabase database;
    public final EntityInsertAdapter insertionAdapter;
    public final DaoDeleteOrUpdateAdapter updateAdapter;
    /**
     * Each pool's SQL is picked by the index given here: 0 deletes by url and type, 1 by url, 2 by
     * type.
     */
    public final ConfigStatement deleteByUrlAndTypeStatement;
    public final ConfigStatement deleteByUrlStatement;
    public final ConfigStatement deleteByTypeStatement;

    public ConfigDao(AppDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter(database, 0);
        this.updateAdapter = new DaoDeleteOrUpdateAdapter(database, 0);
        new DaoDeleteOrUpdateAdapter(database, 1);
        this.deleteByUrlAndTypeStatement = new ConfigStatement(database, 0);
        this.deleteByUrlStatement = new ConfigStatement(database, 1);
        this.deleteByTypeStatement = new ConfigStatement(database, 2);
    }

    /**
     * The cast happens before any transaction starts, so a non-Config entity throws
     * ClassCastException with nothing opened; the id is returned only after the transaction has
     * ended successfully.
     */
    @Override
    public final Long insertAndReturnId(Object entity) {
        Config config = (Config) entity;
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        Long id;
        try {
            id = this.insertionAdapter.insertAndReturnId(config);
            this.database.setTransactionSuccessful();
        } finally {
            // Running endTransaction in finally closes the transaction even when the insert
            // throws; because setTransactionSuccessful was skipped in that case, the insert is
            // rolled back.
            this.database.endTransaction();
        }
        return id;
    }

    /**
     * Same transaction pattern as insertAndReturnId: the adapter's change is committed only if
     * handle returns normally.
     */
    @Override
    public final void update(Object entity) {
        Config config = (Config) entity;
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.updateAdapter.handle(config);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Binds type to the single placeholder of "DELETE FROM Config WHERE type = ?"; for example
     * type 2 removes every Config row whose type is 2, and matching no rows is not an error.
     */
    public final void deleteByType(int type) {
        this.database.assertNotSuspendingTransaction();
        StatementPool pool = this.deleteByTypeStatement;
        // The pooled statement is reused across calls, so it must go back through release in the
        // outer finally once the transaction has ended.
        SupportSQLiteStatement statement = pool.acquire();
        statement.bindLong(1, type);
        try {
            this.database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            pool.release(statement);
        }
    }

    /**
     * Placeholder order matches the SQL: url at index 1, type at index 2.
     */
    public final void deleteByUrlAndType(String url, int type) {
        this.database.assertNotSuspendingTransaction();
        StatementPool pool = this.deleteByUrlAndTypeStatement;
        SupportSQLiteStatement statement = pool.acquire();
        // A null url is bound as SQL NULL; since "url = NULL" is never true in SQL, a null url
        // deletes no rows.
        if (url == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, url);
        }
        statement.bindLong(2, type);
        try {
            this.database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            pool.release(statement);
        }
    }

    /**
     * ORDER BY time DESC LIMIT 1 keeps only the newest row of the type, e.g. rows of type 1 with
     * times 100 and 250 yield the one with 250; null is returned when no row has that type.
     */
    public final Config findLatestByType(int type) {
        Config _result;
        QueryStatement statement = QueryStatement.acquire(1, "SELECT * FROM Config WHERE type = ? ORDER BY time DESC LIMIT 1");
        statement.bindLong(1, type);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = this.database.query(statement, null);
        try {
            // Columns are located by name rather than position because the query uses SELECT *; a
            // missing column throws before any row is read.
            int idIndex = EntityDao.getColumnIndexOrThrow(cursor, "id");
            int typeIndex = EntityDao.getColumnIndexOrThrow(cursor, "type");
            int timeIndex = EntityDao.getColumnIndexOrThrow(cursor, "time");
            int urlIndex = EntityDao.getColumnIndexOrThrow(cursor, "url");
            int jsonIndex = EntityDao.getColumnIndexOrThrow(cursor, "json");
            int nameIndex = EntityDao.getColumnIndexOrThrow(cursor, "name");
            int logoIndex = EntityDao.getColumnIndexOrThrow(cursor, "logo");
            int homeIndex = EntityDao.getColumnIndexOrThrow(cursor, "home");
            int parseIndex = EntityDao.getColumnIndexOrThrow(cursor, "parse");
            if (cursor.moveToFirst()) {
                _result = new Config();
                // id, type and time are read as primitives, while each text column is checked with
                // isNull so SQL NULL becomes a Java null field.
                _result.setId(cursor.getInt(idIndex));
                _result.setType(cursor.getInt(typeIndex));
                _result.setTime(cursor.getLong(timeIndex));
                String urlValue = cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex);
                _result.setUrl(urlValue);
                String jsonValue = cursor.isNull(jsonIndex) ? null : cursor.getString(jsonIndex);
                _result.setJson(jsonValue);
                String nameValue = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                _result.setName(nameValue);
                String logoValue = cursor.isNull(logoIndex) ? null : cursor.getString(logoIndex);
                _result.setLogo(logoValue);
                String homeValue = cursor.isNull(homeIndex) ? null : cursor.getString(homeIndex);
                _result.setHome(homeValue);
                String parseValue = cursor.isNull(parseIndex) ? null : cursor.getString(parseIndex);
                _result.setParse(parseValue);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the statement in finally also covers the case where
            // mapping a column throws.
            cursor.close();
            statement.release();
        }
    }

    /**
     * Unlike findLatestByType there is no ORDER BY, so when several rows share the url and type,
     * moveToFirst takes whichever row SQLite returns first; a null url compares as NULL and always
     * yields null.
     */
    public final Config findByUrlAndType(String url, int type) {
        Config _result;
        QueryStatement statement = QueryStatement.acquire(2, "SELECT * FROM Config WHERE url = ? AND type = ?");
        if (url == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, url);
        }
        statement.bindLong(2, type);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = this.database.query(statement, null);
        try {
            int idIndex = EntityDao.getColumnIndexOrThrow(cursor, "id");
            int typeIndex = EntityDao.getColumnIndexOrThrow(cursor, "type");
            int timeIndex = EntityDao.getColumnIndexOrThrow(cursor, "time");
            int urlIndex = EntityDao.getColumnIndexOrThrow(cursor, "url");
            int jsonIndex = EntityDao.getColumnIndexOrThrow(cursor, "json");
            int nameIndex = EntityDao.getColumnIndexOrThrow(cursor, "name");
            int logoIndex = EntityDao.getColumnIndexOrThrow(cursor, "logo");
            int homeIndex = EntityDao.getColumnIndexOrThrow(cursor, "home");
            int parseIndex = EntityDao.getColumnIndexOrThrow(cursor, "parse");
            if (cursor.moveToFirst()) {
                _result = new Config();
                _result.setId(cursor.getInt(idIndex));
                _result.setType(cursor.getInt(typeIndex));
                _result.setTime(cursor.getLong(timeIndex));
                String urlValue = cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex);
                _result.setUrl(urlValue);
                String jsonValue = cursor.isNull(jsonIndex) ? null : cursor.getString(jsonIndex);
                _result.setJson(jsonValue);
                String nameValue = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                _result.setName(nameValue);
                String logoValue = cursor.isNull(logoIndex) ? null : cursor.getString(logoIndex);
                _result.setLogo(logoValue);
                String homeValue = cursor.isNull(homeIndex) ? null : cursor.getString(homeIndex);
                _result.setHome(homeValue);
                String parseValue = cursor.isNull(parseIndex) ? null : cursor.getString(parseIndex);
                _result.setParse(parseValue);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
