/*
 * Holds two parallel arrays of the same fixed length, one for values and one for context elements.
 */
package app.concurrent;

import app.context.ContextElement;
import app.coroutine.Scope;

public final class TaskBuffer {
    public final Object[] values;
    public final ContextElement[] tasks;

    public TaskBuffer(Scope context, int size) {
        values = new Object[size];
        tasks = new ContextElement[size];
    }
}
