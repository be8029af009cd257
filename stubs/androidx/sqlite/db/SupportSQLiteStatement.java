package androidx.sqlite.db;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class SupportSQLiteStatement {
    public void bindNull(int p0) {
    }
    public void bindString(int p0, java.lang.String p1) {
    }
    public void executeUpdateDelete() {
    }
}
