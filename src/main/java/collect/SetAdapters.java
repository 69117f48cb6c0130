/*
 * KindFactory over one input; adapt only forwards input and kind to the constructor.
 */
package collect;

import app.ads.KindFactory;

public final class SetAdapters extends KindFactory {
    public SetAdapters(Object input0, int kind) {
        super(kind, input0);
    }

    public static SetAdapters adapt(Object input, int kind) {
        return new SetAdapters(input, kind);
    }
}
