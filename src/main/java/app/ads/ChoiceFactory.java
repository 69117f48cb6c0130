/*
 * One-input KindFactory whose constructors differ only in ignored trailing arguments; the
 * single-argument one uses kind 0. get() returns pair() for kinds 3, 4, 5 and 7 and a tj0 built
 * from values() for kind 9. Every other kind, including 0, goes to KindFactory.get().
 */
package app.ads;

public class ChoiceFactory extends app.ads.KindFactory {
    public ChoiceFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    public ChoiceFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }

    public ChoiceFactory(Object input0, int kind) {
        super(kind, input0);
    }

    public ChoiceFactory(Object input0) {
        super(0, input0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return pair();
            case 4:
                return pair();
            case 5:
                return pair();
            case 7:
                return pair();
            case 9:
                return new app.ads.tj0(values());
            default:
                return super.get();
        }
    }
}
