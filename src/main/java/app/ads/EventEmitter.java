/*
 * A single-method contract for dispatching an untyped event object.
 */
package app.ads;

public interface EventEmitter {
    void dispatch(Object event);
}
