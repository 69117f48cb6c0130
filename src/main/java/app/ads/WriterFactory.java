/*
 * The only constructor sets kind 0, so get() builds a new WriterRegistry from values() on every
 * call.
 */
package app.ads;

public class WriterFactory extends app.ads.KindFactory {
    public WriterFactory(Object input0) {
        super(0, input0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new app.ads.WriterRegistry(values());
            default:
                return super.get();
        }
    }
}
