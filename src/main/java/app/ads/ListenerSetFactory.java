/*
 * Passes one input to KindFactory at kind 0, inheriting get unchanged.
 */
package app.ads;

public final class ListenerSetFactory extends KindFactory {
    public ListenerSetFactory(Object input) {
        super(0, input);
    }
}
