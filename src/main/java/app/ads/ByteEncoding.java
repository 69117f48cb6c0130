/*
 * Base64-encodes the first length bytes of an array. A length past the end pads with zero bytes,
 * and a negative length throws.
 */
package app.ads;

import java.util.Arrays;
import java.util.Base64;

public class ByteEncoding {
    public static final ByteEncoding DEFAULT = new ByteEncoding();

    public ByteEncoding encoder() {
        return this;
    }

    public String encode(byte[] bytes, int length) {
        return Base64.getEncoder().encodeToString(Arrays.copyOf(bytes, length));
    }
}
