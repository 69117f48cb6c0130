/*
 * The only constructor sets kind 0, so get() always takes the first branch and returns
 * group(true).
 */
package app.ads;

public class FormatHandlerFactory extends app.ads.KindFactory {
    public FormatHandlerFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return group(true);
            default:
                return super.get();
        }
    }
}
