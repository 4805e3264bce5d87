/*
 * Turns a string into its SHA-256 digest written as exactly 64 lowercase hex digits. Equal inputs
 * always give equal names, and the output uses only the characters 0 to 9 and a to f.
 */
package unnamed;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Mixes a value into a fixed-length name that is safe for a file: its SHA-256, in hex. */
public final class SaltCodec {
    private SaltCodec() {
    }

    public static String mix(String value) {
        try {
            // Encoding as UTF-8 makes the digest independent of the platform's default charset. A
            // null value throws NullPointerException here.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(value.getBytes(StandardCharsets.UTF_8));
            // Signum 1 makes BigInteger read the digest as non-negative. BigInteger drops leading
            // zero bytes, so %064x pads the result back to full width: a digest whose first byte
            // is 0x00 formats to 62 digits and gets two leading zeros.
            return String.format("%064x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide SHA-256, so this failure is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }
}
