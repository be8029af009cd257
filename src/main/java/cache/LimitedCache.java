package cache;

public class LimitedCache {
    public LimitedCache(long p0) {
    }
}
