/*
 * Mutable pair of a nested CipherParams and a raw payload array, with no checks on either field.
 */
package app.crypto;

import app.cipher.CipherParams;

public final class SessionData implements CipherParams {
    public CipherParams keyInfo;
    public byte[] payload;
}
