/*
 * One input and a kind, with the optional trailing int ignored; get() returns pair() for kinds 13,
 * 14 and 15 and defers otherwise.
 */
package app.ads;

public class WrappingFactory extends app.ads.KindFactory {
    public WrappingFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    public WrappingFactory(Object input0, int kind) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 13:
                return pair();
            case 14:
                return pair();
            case 15:
                return pair();
            default:
                return super.get();
        }
    }
}
