/*
 * Stores the varargs array itself as parts, so an array passed in stays shared.
 */
package app.ads;

public class d41 {
    public final Object[] parts;

    public d41(Object... parts) {
        this.parts = parts;
    }
}
