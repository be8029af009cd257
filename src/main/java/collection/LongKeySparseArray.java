package collection;

public class LongKeySparseArray<T> {
}
