/*
 * Wraps a private copy of a byte array, so later changes to the caller's array do not reach data.
 */
package app.crypto;

import app.cipher.CipherParams;

public class ByteArrayCopy implements CipherParams {
    public final byte[] data;

    public ByteArrayCopy(byte[] input) {
        // A null input throws NullPointerException when its length is read.
        data = new byte[input.length];
        System.arraycopy(input, 0, data, 0, data.length);
    }
}
