/*
 * Passes its Executor to the superclass; y50 builds one for each shared executor.
 */
package app.ads;

import java.util.concurrent.Executor;

public class x50 extends t4.x50 {
    public x50(Executor executor) {
        super(executor);
    }
}
