package pools;

public class SimpleObjectPool<T> {
    public SimpleObjectPool(int p0) {
    }
}
