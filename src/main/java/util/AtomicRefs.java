/*
 * Forwards the atomic reference and the action to ReferenceDispatcher.dispatch, adding no logic of
 * its own.
 */
package util;

import app.ads.EventConsumer;
import java.util.concurrent.atomic.AtomicReference;

public class AtomicRefs {
    public static void applyIfSet(AtomicReference reference, EventConsumer action) {
        app.dispatch.ReferenceDispatcher.dispatch(reference, action);
    }
}
