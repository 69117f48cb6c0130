/*
 * KindFactory that takes one input; the constructor and create() both pass kind first, then the
 * input, to the superclass.
 */
package sets;

import app.ads.KindFactory;

public final class SetFactories extends KindFactory {
    public SetFactories(Object input0, int kind) {
        super(kind, input0);
    }

    public static SetFactories create(Object input, int kind) {
        return new SetFactories(input, kind);
    }
}
