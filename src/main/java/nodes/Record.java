package nodes;

/** A record the compat helpers write. */
public class Record {
}
