/*
 * Keeps the exact array it receives, so later changes to that array show here.
 */
package app.ads;

public class GroupRegistry {
    public final Object[] parts;

    public GroupRegistry(Object... parts) {
        this.parts = parts;
    }
}
