/*
 * Kind 0 returns group(true); every other kind falls back to KindFactory's get.
 */
package app.ads;

public final class AdListenerFactory extends KindFactory {
    public AdListenerFactory(int kind, Object input0) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        return kind == 0 ? group(true) : super.get();
    }
}
