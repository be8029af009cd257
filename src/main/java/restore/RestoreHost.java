package restore;

/** A screen a restore of the database is started from. */
public interface RestoreHost {
}
