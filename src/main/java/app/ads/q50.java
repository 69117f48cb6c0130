/*
 * Keeps c in its own field typed as t50, besides passing it to t4.q50.
 */
package app.ads;

/** t4.q50 under this package's name, with its t50 under this package's name. */
public class q50 extends t4.q50 {
    public final t50 c;

    public q50(t50 c) {
        super(c);
        this.c = c;
    }
}
