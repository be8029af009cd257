package collection;

/** A sparse array with long keys. */
public class LongKeySparseArray<T> {
}
