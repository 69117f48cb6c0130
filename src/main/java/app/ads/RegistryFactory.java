/*
 * Stores two, three or five inputs with a kind code, and get builds a new TokenStore from the
 * values when the kind is 0, otherwise deferring to KindFactory.
 */
package app.ads;

public final class RegistryFactory extends KindFactory {
    public RegistryFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }

    /**
     * This is the only overload that can set a non-zero kind, and so the only way to reach the
     * fallback in get.
     */
    public RegistryFactory(Object input0, Object input1, Object input2, int kind) {
        super(kind, input0, input1, input2);
    }

    public RegistryFactory(Object input0, Object input1, Object input2, Object input3, Object input4) {
        super(0, input0, input1, input2, input3, input4);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new app.ads.TokenStore(values());
            default:
                return super.get();
        }
    }
}
