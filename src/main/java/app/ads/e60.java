/*
 * A single-method interface, so a lambda taking a Throwable can implement it.
 */
package app.ads;

/** Waits for a JavaScript engine; b fails the wait with the error. */
public interface e60 {
    void b(Throwable error);
}
