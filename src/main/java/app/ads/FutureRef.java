/*
 * An immutable holder for a single Future reference.
 */
package app.ads;

import java.util.concurrent.Future;

public final class FutureRef {
    public final Future future;

    public FutureRef(Future future) {
        this.future = future;
    }
}
