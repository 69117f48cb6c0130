/*
 * Keeps the given parts array itself; BindingsFactory builds one for kind 0.
 */
package app.ads;

public class Bindings {
    public final Object[] parts;

    public Bindings(Object... parts) {
        this.parts = parts;
    }
}
