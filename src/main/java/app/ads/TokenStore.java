/*
 * Stores the received parts array directly in a final field, without copying it.
 */
package app.ads;

public class TokenStore {
    public final Object[] parts;

    public TokenStore(Object... parts) {
        this.parts = parts;
    }
}
