/*
 * Supplies a new PrimarySignal on every get, through provide; nothing is cached.
 */
package app.ads;

public final class PrimarySignalFactory implements SourceBinding {
    public PrimarySignal provide() {
        return new PrimarySignal();
    }

    @Override
    public Object get() {
        return provide();
    }
}
