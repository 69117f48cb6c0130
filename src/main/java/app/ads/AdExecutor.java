/*
 * Wraps an Executor by handing it to the t4.x50 base.
 */
package app.ads;

import java.util.concurrent.Executor;

public class AdExecutor extends t4.x50 {
    public AdExecutor(Executor executor) {
        super(executor);
    }
}
