/*
 * A KindFactory over two or three inputs. get yields group(true) for kind 2, a new AdState built
 * from values() for kind 5 (a fresh one on every call), and KindFactory's own result for any other
 * kind.
 */
package assembly;

import app.ads.KindFactory;

public final class ValueFactory extends KindFactory {
    public ValueFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }

    public ValueFactory(Object input0, Object input1, int kind, int unused) {
        super(kind, input0, input1);
    }

    public ValueFactory(Object input0, Object input1, Object input2, int kind) {
        super(kind, input0, input1, input2);
    }

    @Override
    public Object get() {
        return kind == 2 ? group(true) : kind == 5 ? new app.ads.AdState(values()) : super.get();
    }
}
