/*
 * Bundles a ByteArrayCopy header, a version number and an IV into one CipherParams.
 */
package app.crypto;

import app.cipher.CipherParams;
import app.util.ByteArrays;

public final class EncodedRecord implements CipherParams {
    public final ByteArrayCopy header;
    public final int version;
    public final byte[] iv;
    public final byte[] tag;

    public EncodedRecord(ByteArrayCopy blob, int ver, byte[] pv) {
        // The header is kept by reference, so it shares the caller's ByteArrayCopy instance.
        header = blob;
        iv = ByteArrays.copy(pv);
        version = ver;
        tag = null;
    }
}
