/*
 * Holds two inputs under a caller's kind; kind 1 returns pair(), and any other kind defers to
 * KindFactory's get().
 */
package app.ads;

public class FormatSignalFactory extends app.ads.KindFactory {
    public FormatSignalFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return pair();
            default:
                return super.get();
        }
    }
}
