/*
 * Tests equality and hashing of the key and number holders. ByteArrayKey compares its bytes and
 * its index. BigIntegerTriple compares only its three numbers. MutableBigIntegerTriple, whose
 * fields are set after it is built, treats a null field as equal only to null.
 */
package app.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigInteger;

@RunWith(RobolectricTestRunner.class)
public class CryptoValuesTest {

    @Test
    public void byteArrayKeysCompareTheirCopiedBytesAndIndex() {
        byte[] bytes = {1};
        ByteArrayKey key = new ByteArrayKey(bytes, 0);
        // The key is built before this change, so it must hold its own copy of the bytes: it still
        // equals a key made from {1}.
        bytes[0] = 2;
        assertEquals(new ByteArrayKey(new byte[] {1}, 0), key);
        // Both the bytes and the index feed the hash; the keys differ by index alone on the next
        // line and so are unequal.
        assertEquals(515, key.hashCode());
        assertNotEquals(new ByteArrayKey(new byte[] {1}, 1), key);
        assertEquals(new ByteArrayKey(null, 3), new ByteArrayKey(null, 3));
        // With a null array the hash here is the index alone, 3, and two such keys are equal.
        assertEquals(3, new ByteArrayKey(null, 3).hashCode());
    }

    @Test
    public void bigIntegerTriplesCompareTheirNumbersOnly() {
        BigInteger one = BigInteger.ONE, two = BigInteger.TWO, ten = BigInteger.TEN;
        BigIntegerTriple triple = new BigIntegerTriple(one, two, ten, new ByteArrayKey(new byte[] {1}, 0));
        // The fourth argument differs (a key against null), yet the triples are equal and hash
        // alike, so it takes no part in either.
        BigIntegerTriple sameNumbers = new BigIntegerTriple(one, two, ten, null);
        assertEquals(sameNumbers, triple);
        assertEquals(sameNumbers.hashCode(), triple.hashCode());
        // Order matters: swapping the first two numbers gives a different triple.
        assertNotEquals(new BigIntegerTriple(two, one, ten, null), triple);

        MutableBigIntegerTriple mutable = triple(one, null, ten);
        assertEquals(triple(one, null, ten), mutable);
        assertEquals(triple(one, null, ten).hashCode(), mutable.hashCode());
        assertNotEquals(triple(one, two, ten), mutable);
        // Checked in both directions, so a null g against a set g is unequal from either side.
        assertNotEquals(mutable, triple(one, two, ten));
        assertEquals(triple(one, two, ten).hashCode(), triple(one, two, ten).hashCode());
    }

    private static MutableBigIntegerTriple triple(BigInteger a, BigInteger g, BigInteger p) {
        MutableBigIntegerTriple triple = new MutableBigIntegerTriple();
        triple.a = a;
        triple.g = g;
        triple.p = p;
        return triple;
    }
}
