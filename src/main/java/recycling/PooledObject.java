package recycling;

public class PooledObject {
}
