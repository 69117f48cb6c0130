/*
 * A one-input kind factory; the trailing argument of the last two constructors is ignored.
 */
package app.ads;

public class ListFactory extends app.ads.KindFactory {
    public ListFactory(Object input0, int kind) {
        super(kind, input0);
    }

    public ListFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    public ListFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        // Kinds 8 to 10 give a listener pair on the fallback executor, kinds 11 and 12 build a
        // registry from the values, and any other kind gives a Parts.
        switch (kind) {
            case 8:
                return pair();
            case 9:
                return pair();
            case 10:
                return pair();
            case 11:
                return new app.ads.PipelineRegistry(values());
            case 12:
                return new app.ads.InterceptorRegistry(values());
            default:
                return super.get();
        }
    }
}
