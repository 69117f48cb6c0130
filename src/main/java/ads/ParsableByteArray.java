/*
 * Passes its byte array straight to ParsableBytes and adds nothing.
 */
package ads;

import app.ads.ParsableBytes;

public class ParsableByteArray extends ParsableBytes {
    public ParsableByteArray(byte[] data) {
        super(data);
    }
}
