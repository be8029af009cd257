/*
 * Pairs two untyped values in final fields; readers cast them back.
 */
package common;

/** Two values kept together. */
public class DataHolder {
    public final Object first;
    public final Object second;

    public DataHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
