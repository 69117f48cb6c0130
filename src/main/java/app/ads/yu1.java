/*
 * Implementers get one method per outcome, and neither returns a value.
 */
package app.ads;

/** Told the outcome of a future: f with its result, i with its error. */
public interface yu1 {
    void f(Object result);

    void i(Throwable error);
}
