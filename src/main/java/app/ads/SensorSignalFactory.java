/*
 * A KindFactory over three inputs and a caller-chosen kind; get returns pair() only for kind 5 and
 * defers to KindFactory for the rest.
 */
package app.ads;

public class SensorSignalFactory extends app.ads.KindFactory {
    public SensorSignalFactory(Object input0, Object input1, Object input2, int kind) {
        super(kind, input0, input1, input2);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 5:
                return pair();
            default:
                return super.get();
        }
    }
}
