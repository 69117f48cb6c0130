/*
 * Describes one method to look up by reflection, and starts that work at once on the owner's
 * executor.
 */
package app.ads;

import billing.MultiTaskRunnable;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public final class MethodInvoker {
    public final ReflectionContext owner;
    public final Class[] parameterTypes;
    public final String className;
    public final String methodName;
    public final CountDownLatch latch;
    /**
     * Starts null; it is volatile, so a value written by one thread is visible to others without
     * locking.
     */
    public volatile Method method;

    public MethodInvoker(ReflectionContext owner, String methodName, String className, Class ... parameterTypes) {
        this.method = null;
        this.latch = new CountDownLatch(1);
        this.owner = owner;
        this.methodName = methodName;
        this.className = className;
        this.parameterTypes = parameterTypes;
        // Submitted last, so the task sees every field already assigned.
        owner.executor.submit(new MultiTaskRunnable(4, this));
    }
}
