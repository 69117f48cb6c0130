/*
 * One-input KindFactory whose get picks its product by kind: kinds 3, 4 and 9 give pair(); kinds
 * 5, 6 and 8 wrap values() in a new GroupRegistry, BundleRegistry or AggregateRegistry; any other
 * kind, such as 7, goes to KindFactory.get. All three constructors store only input0 and the kind.
 */
package app.ads;

public class MappingFactory extends app.ads.KindFactory {
    public MappingFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }

    public MappingFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    public MappingFactory(Object input0, int kind) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return pair();
            case 4:
                return pair();
            case 5:
                return new app.ads.GroupRegistry(values());
            case 6:
                return new app.ads.BundleRegistry(values());
            case 8:
                return new app.ads.AggregateRegistry(values());
            case 9:
                return pair();
            default:
                return super.get();
        }
    }
}
