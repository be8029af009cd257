/*
 * Covers a class that acts as a text token queue or as an image transcoder, depending on its
 * constructor. Queues built from a string are consumed from the front through balanced brackets,
 * words, whitespace and case-insensitive matches, with toString giving what is left. The one built
 * from an int turns a bitmap resource into JPEG bytes.
 */
package app.server2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import engine.Resource;
import helper.QueueException;
import options.EncodeOptions;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServerTokenQueueTest {
    @Test
    public void consumeBalancedKeepsNestingAndQuotes() {
        ServerTokenQueue nested = new ServerTokenQueue("(a(b)c)d");
        // The outer brackets are dropped and the inner pair kept; 'd' remains after the closing
        // bracket.
        assertEquals("a(b)c", nested.consumeBalanced('(', ')'));
        assertEquals("d", nested.toString());
        // A closer inside quotes does not end the group, nor does an escaped one; quotes and
        // backslash stay in the result.
        assertEquals("a')'b", new ServerTokenQueue("(a')'b)").consumeBalanced('(', ')'));
        assertEquals("a\\)b", new ServerTokenQueue("(a\\)b)").consumeBalanced('(', ')'));
        // With one closer missing, the message quotes the text after the opening bracket.
        QueueException e = assertThrows(QueueException.class, () -> new ServerTokenQueue("(a(b)").consumeBalanced('(', ')'));
        assertEquals("Did not find balanced marker at 'a(b)'", e.getMessage());
    }

    @Test
    public void unescapeDropsSingleBackslashes() {
        // In Java source the input is a\b\\c; each lone backslash is dropped and a doubled one
        // becomes one, giving ab\c.
        assertEquals("ab\\c", ServerTokenQueue.unescape("a\\b\\\\c"));
    }

    @Test
    public void wordsAndCaseInsensitiveMatches() {
        ServerTokenQueue queue = new ServerTokenQueue("ab-c_d.e");
        // Here a word runs over letters, '-' and '_' and stops at '.'.
        assertEquals("ab-c_d", queue.consumeWord());
        assertEquals(".e", queue.toString());

        ServerTokenQueue select = new ServerTokenQueue("SELECT  x");
        assertTrue(select.matches("select"));
        // matches tests a prefix of the remaining text, so a pattern longer than that text fails.
        assertFalse(select.matches("SELECT  xy"));
        assertTrue(select.consumeIfMatches("Select"));
        assertTrue(select.consumeWhitespace());
        // True only when whitespace was removed; both spaces go in the first call, so the second
        // finds none.
        assertFalse(select.consumeWhitespace());
        assertTrue(select.matchesAny("y", "X"));
        // consume needs an exact match; 'y' fails, throws, and leaves 'x' in place.
        assertThrows(IllegalStateException.class, () -> select.consume("y"));
        assertEquals("x", select.toString());
    }

    @Test
    public void bitmapTranscodesToJpegBytes() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        byte[] bytes = (byte[]) new ServerTokenQueue(1).transcode(new Resource(bitmap), new EncodeOptions()).get();
        // The output must start with the two bytes that open every JPEG stream.
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, Arrays.copyOf(bytes, 2));
        // Encoding recycles the source bitmap, so it cannot be used afterwards.
        assertTrue(bitmap.isRecycled());
    }
}
