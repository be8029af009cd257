/*
 * Hashes a string's UTF-8 bytes with MD5 into a fixed-width hex string.
 */
package hashing;

/** MD5 digests as lower-case hex. */
public class Md5Util {
    public static String computeMd5(String text) {
        try {
            byte[] digest = java.security.MessageDigest.getInstance("MD5").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            // Signum 1 keeps the digest positive, and %032x pads leading zeros back to 32 digits.
            return String.format("%032x", new java.math.BigInteger(1, digest));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
