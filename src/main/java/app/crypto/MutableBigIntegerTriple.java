/*
 * Mutable triple of BigIntegers with value equality where g may be null but a and p must be set.
 */
package app.crypto;

import app.cipher.CipherParams;

import java.math.BigInteger;

public final class MutableBigIntegerTriple implements CipherParams {
    public BigInteger a, g, p;

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MutableBigIntegerTriple)) return false;
        MutableBigIntegerTriple r = (MutableBigIntegerTriple) obj;
        // A null g matches only another null g.
        if (g != null) {
            if (!g.equals(r.g)) return false;
        } else if (r.g != null) return false;
        // If either side has a null a or p, a NullPointerException is thrown instead of false
        // being returned.
        return r.a.equals(a) && r.p.equals(p);
    }

    @Override
    public int hashCode() {
        // A null g adds 0 to the hash, which matches the null handling in equals.
        return a.hashCode() ^ p.hashCode() ^ (g != null ? g.hashCode() : 0);
    }
}
