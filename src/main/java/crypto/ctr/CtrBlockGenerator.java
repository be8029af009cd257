/*
 * Produces output blocks by running a message authenticator over a fixed prefix, a big-endian
 * block counter and a fixed suffix. The caller must set counter, firstCounterBlock,
 * postCounterData and index before calling generateBlock, because the constructor fills only
 * digest, blockSize and the output buffer, which is sized to the MAC length.
 */
package crypto.ctr;

import cipher.FooterBinding;
import cipher.MessageAuthenticator;

import media.core.GuardHolder;

import java.math.BigInteger;

public final class CtrBlockGenerator implements FooterBinding {
    public static final BigInteger MODULUS = BigInteger.valueOf(2147483647L);
    public static final BigInteger TWO = BigInteger.valueOf(2L);
    public final int blockSize;
    public byte[] counter;
    public final MessageAuthenticator digest;
    public byte[] firstCounterBlock;
    public int index;
    public final byte[] output;
    public int outputPos;
    public byte[] postCounterData;

    public CtrBlockGenerator(GuardHolder guardHolder) {
        this.digest = guardHolder;
        this.blockSize = guardHolder.macSize;
        this.output = new byte[this.blockSize];
    }

    public final void generateBlock() {
        // The counter starts at 1. With a 32-byte block, index 0 to 31 gives 1 and index 32 gives
        // 2.
        int i = (this.index / this.blockSize) + 1;
        byte[] counter = this.counter;
        // The nested ifs fall through, so a counter of length n receives the low n bytes of i,
        // big-endian. For i = 258 and length 2 this writes 01 02. Any length outside 1 to 4
        // throws.
        if (counter.length != 1) {
            if (counter.length != 2) {
                if (counter.length != 3) {
                    if (counter.length == 4) {
                        counter[0] = (byte) (i >>> 24);
                    } else {
                        throw new IllegalStateException("Unsupported size of counter i");
                    }
                }
                counter[counter.length - 3] = (byte) (i >>> 16);
            }
            counter[counter.length - 2] = (byte) (i >>> 8);
        }
        counter[counter.length - 1] = (byte) i;
        byte[] prefix = this.firstCounterBlock;
        this.digest.update(prefix, 0, prefix.length);
        byte[] counterBytes = this.counter;
        this.digest.update(counterBytes, 0, counterBytes.length);
        byte[] suffix = this.postCounterData;
        this.digest.update(suffix, 0, suffix.length);
        this.digest.doFinal(this.output);
    }
}
