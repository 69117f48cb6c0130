/*
 * Byte stream whose toByteBlock wraps a copy of everything written so far.
 */
package app.ads;

import java.io.ByteArrayOutputStream;

public class ByteBlockOutput extends ByteArrayOutputStream {
    public ByteBlock toByteBlock() {
        return new ByteBlock(toByteArray());
    }
}
