/*
 * Four-input KindFactory that answers kind 6 with pair() and leaves every other kind to
 * KindFactory.get.
 */
package app.ads;

public class ConnectivitySignalFactory extends app.ads.KindFactory {
    public ConnectivitySignalFactory(Object input0, Object input1, Object input2, Object input3, int kind) {
        super(kind, input0, input1, input2, input3);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 6:
                // Only kind 6 takes this branch; the kind is fixed by the constructor's last
                // argument.
                return pair();
            default:
                return super.get();
        }
    }
}
