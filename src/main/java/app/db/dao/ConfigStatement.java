/*
 * Supplies the SQL text for a pooled delete statement, chosen once by the queryType given at
 * construction, so every statement this instance prepares is the same. createQuery overrides the
 * StatementPool method that yields that SQL.
 */
package app.db.dao;

import sql.StatementPool;

import com.kxys.ttkx.live.db.AppDatabase;

public final class ConfigStatement extends StatementPool {
    // Selects which delete statement this instance provides.
    public final int queryType;

    public ConfigStatement(AppDatabase database, int queryType) {
        super(database);
        this.queryType = queryType;
    }

    @Override
    public final String createQuery() {
        // Callers bind placeholders in the order they appear, e.g. case 10 takes cid at index 1
        // and key at index 2; any value other than 0 to 12, including negatives, falls to the
        // default Track delete.
        switch (this.queryType) {
            case 0:
                return "DELETE FROM Config WHERE url = ? AND type = ?";
            case 1:
                return "DELETE FROM Config WHERE url = ?";
            case 2:
                return "DELETE FROM Config WHERE type = ?";
            case 3:
                return "DELETE FROM Device";
            case 4:
                return "DELETE FROM Download WHERE id = ?";
            case 5:
                return "DELETE FROM Download";
            case 6:
                return "DELETE FROM History WHERE cid = ? AND `key` = ?";
            case 7:
                return "DELETE FROM History WHERE cid = ?";
            case 8:
                return "DELETE FROM History";
            case 9:
                return "DELETE FROM Keep WHERE type = 1 AND `key` = ?";
            case 10:
                return "DELETE FROM Keep WHERE type = 0 AND cid = ? AND `key` = ?";
            case 11:
                return "DELETE FROM Keep WHERE type = 0 AND cid = ?";
            case 12:
                return "DELETE FROM Keep WHERE type = 0";
            default:
                return "DELETE FROM Track WHERE `key` = ?";
        }
    }
}
