/*
 * Adds one final executor field to ClassLoaderHolder, and passes the class loader and key to the
 * superclass constructor unchanged.
 */
package app.ads;

import java.util.concurrent.ExecutorService;

/** A ClassLoaderHolder with the executor that runs the method lookups. */
public class ReflectionContext extends ClassLoaderHolder {
    public final ExecutorService executor;

    public ReflectionContext(ClassLoader classLoader, byte[] key, ExecutorService executor) {
        super(classLoader, key);
        this.executor = executor;
    }
}
