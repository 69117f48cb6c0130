/*
 * Immutable holder of a future, an optional FutureRef and a ProtoMessage payload. getPayload
 * returns the payload as stored and does not wait on either future.
 */
package app.ads;

import java.util.concurrent.Future;

/** A payload that is ready once future (or pendingRef's future, when set) completes. */
public final class CachedPayload {
    public final Future future;
    public final FutureRef pendingRef;
    public final ProtoMessage payload;

    public CachedPayload(Future future, FutureRef pendingRef, ProtoMessage payload) {
        this.future = future;
        this.pendingRef = pendingRef;
        this.payload = payload;
    }

    public ProtoMessage getPayload() {
        return payload;
    }
}
