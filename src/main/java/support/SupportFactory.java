/*
 * KindFactory with three constructors that differ only in a third argument, which all of them
 * ignore, passing kind and then the input to the superclass.
 */
package support;

import app.ads.KindFactory;

public final class SupportFactory extends KindFactory {
    public SupportFactory(Object input0, int kind) {
        super(kind, input0);
    }

    public SupportFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    public SupportFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }
}
