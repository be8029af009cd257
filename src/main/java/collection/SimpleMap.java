package collection;

/** A small map keeping its entries in insertion order. */
public class SimpleMap<K, V> {
    private final java.util.LinkedHashMap<K, V> map = new java.util.LinkedHashMap<>();

    public V getOrDefault(Object key, V defaultValue) {
        // Tests containsKey so a key mapped to null yields null, not the default.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public void put(K key, V value) {
        map.put(key, value);
    }
}
