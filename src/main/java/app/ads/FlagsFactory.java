/*
 * Stores one input under kind 0; KindFactory supplies get().
 */
package app.ads;

public final class FlagsFactory extends KindFactory {
    public FlagsFactory(Object input) {
        super(0, input);
    }
}
