/*
 * Holds two final references, loader and settings, in constructor order.
 */
package app.ads;

public final class b51 {
    public final Object loader;
    public final Object settings;

    public b51(Object loader, Object settings) {
        this.loader = loader;
        this.settings = settings;
    }
}
