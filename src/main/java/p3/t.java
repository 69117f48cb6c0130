/*
 * Holds one FlagStore; d is a process-wide instance created at class load with a fresh store.
 */
package p3;

import app.ads.FlagStore;

/** The shared flag settings (client.FlagSettings reads the same store). */
public class t {
    public static final t d = new t(new FlagStore());

    public final FlagStore c;

    public t(FlagStore c) {
        this.c = c;
    }
}
