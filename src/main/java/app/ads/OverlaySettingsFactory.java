/*
 * Supplies a new OverlaySettings on every get, through provide; nothing is cached.
 */
package app.ads;

public final class OverlaySettingsFactory implements SourceBinding {
    public OverlaySettings provide() {
        return new OverlaySettings();
    }

    @Override
    public Object get() {
        return provide();
    }
}
