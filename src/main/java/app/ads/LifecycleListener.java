/*
 * One method passes an untyped target object to the listener.
 */
package app.ads;

public interface LifecycleListener {
    void deliver(Object target);
}
