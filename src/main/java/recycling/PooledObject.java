package recycling;

/** An object handed out by a pool and given back to it for reuse. */
public class PooledObject {
}
