/*
 * A KindFactory over two inputs. Kind 0, which the two-argument constructor sets, yields
 * group(true); other kinds defer to KindFactory.get.
 */
package assembly;

import app.ads.KindFactory;

public final class OutputFactory extends KindFactory {
    public OutputFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }

    public OutputFactory(Object input0, Object input1, int kind, int unused) {
        super(kind, input0, input1);
    }

    @Override
    public Object get() {
        return kind == 0 ? group(true) : super.get();
    }
}
