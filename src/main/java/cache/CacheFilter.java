package cache;

/** Which decoded or source images a request keeps in the disk cache, as an image request option. */
public class CacheFilter {
}
