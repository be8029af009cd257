/*
 * Mutable CipherSpec holding a record's body, declared length, nonce and header bytes.
 */
package app.crypto;

import app.cipher.CipherSpec;

public final class TlsRecord implements CipherSpec {
    public byte[] body;
    public int length;
    public byte[] nonce;
    public byte[] header;
}
