/*
 * Keeps whatever objects it is given in parts, in the order given.
 */
package app.ads;

public class CookieEvents {
    public final Object[] parts;

    public CookieEvents(Object... parts) {
        this.parts = parts;
    }
}
