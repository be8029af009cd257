/*
 * Checks that the block generator, using HMAC-SHA256 keyed with bytes 1 to 4, makes each block the
 * MAC of the prefix, the low bytes of the big-endian block counter, and the suffix. It tests
 * counter widths of one to four bytes and checks that a five-byte counter is refused.
 */
package crypto.ctr;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import media.core.GuardHolder;

@RunWith(RobolectricTestRunner.class)
public class CtrBlockGeneratorTest {

    private static Mac hmac() throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(new byte[] {1, 2, 3, 4}, "HmacSHA256"));
        return mac;
    }

    @Test
    public void eachBlockIsTheMacOfPrefixBigEndianCounterAndSuffix() throws Exception {
        CtrBlockGenerator generator = new CtrBlockGenerator(new GuardHolder(hmac()));
        generator.firstCounterBlock = new byte[] {10, 11};
        generator.postCounterData = new byte[] {20};
        // 32-byte blocks: this index is block 0x01020303, so the counter is 0x01020304
        generator.index = 32 * 0x01020303;
        // The expected counter 0x01020304 as big-endian bytes; a counter of width n takes its last
        // n bytes, so width 2 expects {3, 4} and width 1 expects {4}.
        byte[] counter = {1, 2, 3, 4};
        for (int size = 1; size <= 4; size++) {
            generator.counter = new byte[size];
            generator.generateBlock();
            Mac mac = hmac();
            mac.update(generator.firstCounterBlock);
            mac.update(Arrays.copyOfRange(counter, 4 - size, 4));
            mac.update(generator.postCounterData);
            assertArrayEquals("counter of " + size, mac.doFinal(), generator.output);
        }
        // A fifth byte is more than the block counter fills, so generateBlock throws
        // IllegalStateException.
        generator.counter = new byte[5];
        assertThrows(IllegalStateException.class, generator::generateBlock);
    }
}
