/*
 * Kind 1 yields a set with one listener pair; with a single input, the pair always takes the
 * fallback executor t4.y50.a.
 */
package app.ads;

public final class ImpressionListenerFactory extends KindFactory {
    public ImpressionListenerFactory(Object input0, int kind) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        return kind == 1 ? group(true) : super.get();
    }
}
