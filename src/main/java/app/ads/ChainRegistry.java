/*
 * Keeps the given parts array itself; ChainFactory builds one for kind 9.
 */
package app.ads;

public class ChainRegistry {
    public final Object[] parts;

    public ChainRegistry(Object... parts) {
        this.parts = parts;
    }
}
