/*
 * Callback interface; f takes an untyped Object, so implementers cast the result themselves.
 */
package t4;

/** A future's callback: f with the value, i with the failure. */
public interface yu1 {
    void f(Object result);

    void i(Throwable error);
}
