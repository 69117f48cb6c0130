/*
 * A single-method contract that accepts one CodedEvent for dispatch.
 */
package app.ads;

public interface EventQueue {
    void dispatch(CodedEvent event);
}
