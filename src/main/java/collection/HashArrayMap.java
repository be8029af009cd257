package collection;

public class HashArrayMap<K, V> {
}
