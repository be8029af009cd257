package collection;

/** A map kept in arrays. */
public class HashArrayMap<K, V> {
}
