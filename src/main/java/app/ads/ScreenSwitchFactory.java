/*
 * A KindFactory with a kind and no inputs; the second int is dropped.
 */
package app.ads;

public final class ScreenSwitchFactory extends KindFactory {
    public ScreenSwitchFactory(int kind, int unused) {
        super(kind);
    }
}
