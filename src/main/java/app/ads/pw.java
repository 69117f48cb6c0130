/*
 * A single-method interface, so a no-argument lambda can stand in for it.
 */
package app.ads;

/** The engine request a rejected promise releases through g. */
public interface pw {
    void g();
}
