/*
 * Lets a pool obtain instances through create without knowing their class.
 */
package media.core;

public interface Factory {
    Object create();
}
