/*
 * A one-input factory whose kind picks the product: 3 gives pair(), 4 a ListenerBinding on
 * TaskRunners.DEFAULT, 6 a HideEvents built from values(), and any other kind is left to
 * KindFactory.
 */
package app.ads;

public class VariantFactory extends app.ads.KindFactory {
    /**
     * The trailing int is ignored; this matches the two-argument constructor.
     */
    public VariantFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    public VariantFactory(Object input0, int kind) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return pair();
            case 4:
                return new ListenerBinding(value(0), TaskRunners.DEFAULT);
            case 6:
                return new app.ads.HideEvents(values());
            default:
                return super.get();
        }
    }
}
