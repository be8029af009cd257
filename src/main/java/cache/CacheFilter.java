package cache;

public class CacheFilter {
}
