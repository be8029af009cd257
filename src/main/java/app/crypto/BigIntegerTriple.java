/*
 * Holds three BigIntegers and a ByteArrayKey as one immutable CipherParams value. Equality and
 * hashing use only the three numbers, never keyHolder.
 */
package app.crypto;

import app.cipher.CipherParams;

import java.math.BigInteger;

public final class BigIntegerTriple implements CipherParams {
    public final BigInteger p, g, a;
    public final ByteArrayKey keyHolder;

    public BigIntegerTriple(BigInteger _p, BigInteger _g, BigInteger _a, ByteArrayKey key) {
        p = _a;
        g = _p;
        a = _g;
        keyHolder = key;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BigIntegerTriple)) return false;
        BigIntegerTriple r = (BigIntegerTriple) obj;
        // Two triples with the same p, g and a are equal even when their keyHolder values differ.
        return r.g.equals(g) && r.a.equals(a) && r.p.equals(p);
    }

    @Override
    public int hashCode() {
        // XOR of the three hashes matches equals, since equal triples give equal hashes. Triples
        // that differ only in which field holds which value also hash the same.
        return g.hashCode() ^ a.hashCode() ^ p.hashCode();
    }
}
