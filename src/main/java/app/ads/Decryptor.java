/*
 * Every call to decrypt throws CipherException whatever it is given, so callers only ever reach
 * their exception path.
 */
package app.ads;

/** The program's decoder of hidden strings. It is not written here: it decodes nothing. */
public final class Decryptor {
    public static byte[] decrypt(String hidden, byte[] key) throws CipherException {
        throw new CipherException("no decoder");
    }
}
