package migration;

public class SchemaMigration {
    public java.lang.Integer type;
    public java.lang.Integer pos;
}
