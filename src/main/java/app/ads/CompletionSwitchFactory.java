/*
 * Kind-only KindFactory: the constructor hands super its kind and no inputs.
 */
package app.ads;

public final class CompletionSwitchFactory extends KindFactory {
    public CompletionSwitchFactory(int kind, int unused) {
        super(kind);
    }
}
