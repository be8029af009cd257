package checks;

public class ArgChecks {
    public static void checkNotNull(android.content.res.Configuration p0, java.lang.String p1) {
    }
    public static void checkNotNull(migration.SchemaMigration[] p0, java.lang.String p1) {
    }
}
