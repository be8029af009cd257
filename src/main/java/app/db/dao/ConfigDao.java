package app.db.dao;

import base.EntityDao;

import sql.QueryStatement;
import sql.StatementPool;

import android.database.Cursor;

import com.kxys.ttkx.live.bean.Config;
import com.kxys.ttkx.live.db.AppDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Data access for Config rows. Every write runs in its own transaction, so a failed write is
 * rolled back and leaves nothing half done.
 */
public final class ConfigDao extends EntityDao {
    public final AppDatabase database;
    public final EntityInsertAdapter insertionAdapter;
    public final DaoDeleteOrUpdateAdapter updateAdapter;
    public final ConfigStatement deleteByUrlAndTypeStatement;
    public final ConfigStatement deleteByUrlStatement;
    public final ConfigStatement deleteByTypeStatement;

    public ConfigDao(AppDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter(database, 0);
        this.updateAdapter = new DaoDeleteOrUpdateAdapter(database, 0);
        new DaoDeleteOrUpdateAdapter(database, 1);
        // The second argument picks the SQL in ConfigStatement.createQuery: 0 deletes by url and
        // type, 1 by url, 2 by type.
        this.deleteByUrlAndTypeStatement = new ConfigStatement(database, 0);
        this.deleteByUrlStatement = new ConfigStatement(database, 1);
        this.deleteByTypeStatement = new ConfigStatement(database, 2);
    }

    @Override
    public final Long insertAndReturnId(Object entity) {
        Config config = (Config) entity;
        // Checked before the transaction opens, so a misuse fails without leaving a transaction
        // open.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        Long id;
        try {
            id = this.insertionAdapter.insertAndReturnId(config);
            // Only reached if the insert did not throw. Without it, endTransaction rolls the
            // insert back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
        return id;
    }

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

    public final void deleteByType(int type) {
        this.database.assertNotSuspendingTransaction();
        StatementPool pool = this.deleteByTypeStatement;
        SupportSQLiteStatement acquire = pool.acquire();
        // Parameter indexes start at 1 and follow the order of the ? marks in the DELETE.
        acquire.bindLong(1, type);
        try {
            this.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            // Runs even if the transaction throws, so the pooled statement is always handed back.
            pool.release(acquire);
        }
    }

    public final void deleteByUrlAndType(String url, int type) {
        this.database.assertNotSuspendingTransaction();
        StatementPool pool = this.deleteByUrlAndTypeStatement;
        SupportSQLiteStatement acquire = pool.acquire();
        // A null url is bound as SQL NULL. Because "url = NULL" is never true in SQL, a null url
        // deletes no rows.
        if (url == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, url);
        }
        acquire.bindLong(2, type);
        try {
            this.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            pool.release(acquire);
        }
    }

    public final Config findLatestByType(int type) {
        Config _result;
        // The first argument is the number of ? marks in the SQL. Sorting by time descending with
        // LIMIT 1 returns only the newest row for the type.
        QueryStatement acquire = QueryStatement.acquire(1, "SELECT * FROM Config WHERE type = ? ORDER BY time DESC LIMIT 1");
        acquire.bindLong(1, type);
        this.database.assertNotSuspendingTransaction();
        Cursor query = this.database.query(acquire, null);
        try {
            // Looked up once per query. Throws if the table lacks the column, so a schema change
            // shows up here rather than as wrong values.
            int idIndex = EntityDao.getColumnIndexOrThrow(query, "id");
            int typeIndex = EntityDao.getColumnIndexOrThrow(query, "type");
            int timeIndex = EntityDao.getColumnIndexOrThrow(query, "time");
            int urlIndex = EntityDao.getColumnIndexOrThrow(query, "url");
            int jsonIndex = EntityDao.getColumnIndexOrThrow(query, "json");
            int nameIndex = EntityDao.getColumnIndexOrThrow(query, "name");
            int logoIndex = EntityDao.getColumnIndexOrThrow(query, "logo");
            int homeIndex = EntityDao.getColumnIndexOrThrow(query, "home");
            int parseIndex = EntityDao.getColumnIndexOrThrow(query, "parse");
            if (query.moveToFirst()) {
                _result = new Config();
                _result.setId(query.getInt(idIndex));
                _result.setType(query.getInt(typeIndex));
                _result.setTime(query.getLong(timeIndex));
                // Text columns may hold NULL and are read as Java null, while id, type and time
                // are read as plain numbers.
                String urlValue = query.isNull(urlIndex) ? null : query.getString(urlIndex);
                _result.setUrl(urlValue);
                String jsonValue = query.isNull(jsonIndex) ? null : query.getString(jsonIndex);
                _result.setJson(jsonValue);
                String nameValue = query.isNull(nameIndex) ? null : query.getString(nameIndex);
                _result.setName(nameValue);
                String logoValue = query.isNull(logoIndex) ? null : query.getString(logoIndex);
                _result.setLogo(logoValue);
                String homeValue = query.isNull(homeIndex) ? null : query.getString(homeIndex);
                _result.setHome(homeValue);
                String parseValue = query.isNull(parseIndex) ? null : query.getString(parseIndex);
                _result.setParse(parseValue);
            } else {
                // No row for the type gives null, not an empty Config.
                _result = null;
            }
            return _result;
        } finally {
            // Closes the cursor and releases the statement even when mapping throws.
            query.close();
            acquire.release();
        }
    }

    public final Config findByUrlAndType(String url, int type) {
        Config _result;
        // There is no LIMIT here. If several rows match, only the first row the cursor returns is
        // mapped. A null url matches no row.
        QueryStatement acquire = QueryStatement.acquire(2, "SELECT * FROM Config WHERE url = ? AND type = ?");
        if (url == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, url);
        }
        acquire.bindLong(2, type);
        this.database.assertNotSuspendingTransaction();
        Cursor query = this.database.query(acquire, null);
        try {
            int idIndex = EntityDao.getColumnIndexOrThrow(query, "id");
            int typeIndex = EntityDao.getColumnIndexOrThrow(query, "type");
            int timeIndex = EntityDao.getColumnIndexOrThrow(query, "time");
            int urlIndex = EntityDao.getColumnIndexOrThrow(query, "url");
            int jsonIndex = EntityDao.getColumnIndexOrThrow(query, "json");
            int nameIndex = EntityDao.getColumnIndexOrThrow(query, "name");
            int logoIndex = EntityDao.getColumnIndexOrThrow(query, "logo");
            int homeIndex = EntityDao.getColumnIndexOrThrow(query, "home");
            int parseIndex = EntityDao.getColumnIndexOrThrow(query, "parse");
            if (query.moveToFirst()) {
                _result = new Config();
                _result.setId(query.getInt(idIndex));
                _result.setType(query.getInt(typeIndex));
                _result.setTime(query.getLong(timeIndex));
                String urlValue = query.isNull(urlIndex) ? null : query.getString(urlIndex);
                _result.setUrl(urlValue);
                String jsonValue = query.isNull(jsonIndex) ? null : query.getString(jsonIndex);
                _result.setJson(jsonValue);
                String nameValue = query.isNull(nameIndex) ? null : query.getString(nameIndex);
                _result.setName(nameValue);
                String logoValue = query.isNull(logoIndex) ? null : query.getString(logoIndex);
                _result.setLogo(logoValue);
                String homeValue = query.isNull(homeIndex) ? null : query.getString(homeIndex);
                _result.setHome(homeValue);
                String parseValue = query.isNull(parseIndex) ? null : query.getString(parseIndex);
                _result.setParse(parseValue);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            query.close();
            acquire.release();
        }
    }
}
