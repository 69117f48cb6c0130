/*
 * Accumulates bytes: each mergeFrom appends the whole array and ignores extensions. A null array
 * throws NullPointerException when data.length is read.
 */
package app.ads;

import java.io.ByteArrayOutputStream;

/** Holds a proto message as bytes; merging a message appends it, as proto-lite merges repeated input. */
public final class SignalStore implements ProtoMerger {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    @Override
    public void mergeFrom(byte[] data, ExtensionSet extensions) {
        bytes.write(data, 0, data.length);
    }
}
