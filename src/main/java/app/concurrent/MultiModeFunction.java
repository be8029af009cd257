/*
 * Provides three shared two-argument functions whose behavior is picked by mode. Mode 0
 * accumulates a count when the second argument is a ContextElement. Mode 1 keeps the first
 * ContextElement it meets. Any other mode returns its first argument, cast to TaskBuffer,
 * unchanged. Each shared instance passes 2 to BaseLambda.
 */
package app.concurrent;

import app.context.ContextElement;
import app.coroutine.CoroutineContext;
import app.function.BaseLambda;

import kotlin.jvm.functions.Function2;

public final class MultiModeFunction extends BaseLambda implements Function2 {
    public final int mode;

    public static final MultiModeFunction firstMode = new MultiModeFunction(2, 0);
    public static final MultiModeFunction secondMode = new MultiModeFunction(2, 1);
    public static final MultiModeFunction thirdMode = new MultiModeFunction(2, 2);

    public MultiModeFunction(int capacity, int mode) {
        super(capacity);
        this.mode = mode;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (mode) {
            case 0:
                // In mode 0 a non-Integer first counts as 1, so a null first with a ContextElement
                // returns 2, and a count of 0 returns the element itself.
                var element = (CoroutineContext) second;
                if (element instanceof ContextElement) {
                    Integer count = first instanceof Integer ? (Integer) first : null;
                    int it = count != null ? count : 1;
                    if (it == 0) return element;
                    return it + 1;
                }
                return first;
            case 1:
                var found = (ContextElement) first;
                CoroutineContext next = (CoroutineContext) second;
                // Keeps the earliest match: once found is non-null, later elements are ignored.
                if (found == null && (next instanceof ContextElement)) return next;
                return found;
            default:
                var state = (TaskBuffer) first;
                var current = (CoroutineContext) second;
                return state;
        }
    }
}
