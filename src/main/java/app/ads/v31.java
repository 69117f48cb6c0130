/*
 * Holds one shared zero-length byte array in the static field f.
 */
package app.ads;

public class v31 {
    public static final byte[] f = new byte[0];
}
