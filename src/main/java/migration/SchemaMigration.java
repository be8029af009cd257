package migration;

/** A database schema migration, filed by its type and pos. */
public class SchemaMigration {
    public Integer type;
    public Integer pos;
}
