/*
 * A one-input kind factory whose get() picks its product by kind.
 */
package app.ads;

public class KeyedFactory extends app.ads.KindFactory {
    public KeyedFactory(Object input0, int kind) {
        super(kind, input0);
    }

    public KeyedFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    public KeyedFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        // Kinds 8, 9, 10 and 14 yield a listener pair, which with one input always uses the
        // fallback executor. Kinds 11, 12 and 13 build a new Pipeline, AdClient or ScriptRunner
        // from the values. Kinds 7 and 24 yield a one-item set holding a Parts, and any other kind
        // yields a Parts.
        switch (kind) {
            case 8:
                return pair();
            case 9:
                return pair();
            case 10:
                return pair();
            case 11:
                return new app.ads.Pipeline(values());
            case 12:
                return new app.ads.AdClient(values());
            case 13:
                return new app.ads.ScriptRunner(values());
            case 14:
                return pair();
            case 24:
                return group(false);
            case 7:
                return group(false);
            default:
                return super.get();
        }
    }
}
