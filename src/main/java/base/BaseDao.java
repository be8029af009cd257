package base;

/** Base of the DAOs whose records are inserted, else replaced. */
public abstract class BaseDao {
    /** Inserts the record; when its key is taken, deletes the old row and inserts again. */
    public void insertOrUpdate(Object entity) {
        // -1 means the key is taken, so the old row is deleted before inserting again.
        if (insert(entity) == -1L) {
            delete(entity);
            insert(entity);
        }
    }

    /** Returns the new row's id, -1 when the key is taken. */
    public abstract Long insert(Object entity);

    public abstract void delete(Object entity);
}
