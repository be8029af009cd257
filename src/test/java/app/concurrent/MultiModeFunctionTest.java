/*
 * Tests the three modes of MultiModeFunction, each called with an accumulated value and a context.
 * The counting mode adds one for each ContextElement and returns the element itself when the count
 * is zero. The finding mode keeps the first element it sees. The buffer mode hands back the
 * TaskBuffer it was given.
 */
package app.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.context.ContextElement;
import app.coroutine.CoroutineContext;
import app.coroutine.Scope;

import org.junit.Test;

public class MultiModeFunctionTest {
    private final ContextElement element = new ContextElement();
    private final CoroutineContext plain = new CoroutineContext();

    @Test
    public void countingModeCountsElementsAndReturnsTheElementOnZero() {
        assertEquals(3, MultiModeFunction.firstMode.invoke(2, element));
        // A count that is not an integer, such as "x", comes back as 2 here, the same as a count
        // of one plus this element.
        assertEquals(2, MultiModeFunction.firstMode.invoke("x", element));
        assertSame(element, MultiModeFunction.firstMode.invoke(0, element));
        // A plain context is not an element, so the count of 5 passes through unchanged.
        assertEquals(5, MultiModeFunction.firstMode.invoke(5, plain));
    }

    @Test
    public void findingModeKeepsTheFirstElement() {
        assertNull(MultiModeFunction.secondMode.invoke(null, plain));
        // With nothing found yet, an element is taken; with only a plain context the result stays
        // null.
        assertSame(element, MultiModeFunction.secondMode.invoke(null, element));
        ContextElement other = new ContextElement();
        // Once an element is held, a later element does not replace it.
        assertSame(element, MultiModeFunction.secondMode.invoke(element, other));
    }

    @Test
    public void bufferModeReturnsTheBuffer() {
        TaskBuffer buffer = new TaskBuffer(new Scope(), 2);
        assertSame(buffer, MultiModeFunction.thirdMode.invoke(buffer, element));
    }
}
