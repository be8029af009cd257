package migration;

/** A database schema migration, filed by the versions it goes from and to. */
public class SchemaMigration {
    /**
     * Boxed, so null means the version is not set.
     */
    public Integer startVersion;
    public Integer endVersion;
}
