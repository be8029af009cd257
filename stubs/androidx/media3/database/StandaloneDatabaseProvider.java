package androidx.media3.database;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class StandaloneDatabaseProvider {
    public StandaloneDatabaseProvider(java.lang.Object p0) {
    }
}
