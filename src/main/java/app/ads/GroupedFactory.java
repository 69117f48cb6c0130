/*
 * A three-input kind factory: kind 1 builds a new DisplayTracker from the inputs' values, and any
 * other kind yields the Parts it inherits.
 */
package app.ads;

public class GroupedFactory extends app.ads.KindFactory {
    public GroupedFactory(Object input0, Object input1, Object input2, int kind) {
        super(kind, input0, input1, input2);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new app.ads.DisplayTracker(values());
            default:
                return super.get();
        }
    }
}
