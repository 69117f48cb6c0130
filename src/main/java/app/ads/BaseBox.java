/*
 * BoxReader passes parseDetails a slice limited to the payload, past the header.
 */
package app.ads;

import java.nio.ByteBuffer;

/** A box that parses its payload. */
public abstract class BaseBox extends Box {
    public BaseBox(String type) {
        super(type);
    }

    public abstract void parseDetails(ByteBuffer payload);
}
