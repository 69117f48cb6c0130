/*
 * Three-input KindFactory that builds a new Prefs from its values for kind 2 and leaves every
 * other kind to KindFactory.get.
 */
package app.ads;

public class ContextualFactory extends app.ads.KindFactory {
    public ContextualFactory(Object input0, Object input1, Object input2, int kind) {
        super(kind, input0, input1, input2);
    }

    /**
     * With no kind given, kind is 0, so this constructor never reaches the Prefs branch.
     */
    public ContextualFactory(Object input0, Object input1, Object input2) {
        super(0, input0, input1, input2);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                // A new Prefs is built on every get call for kind 2; callers that need one shared
                // instance must keep it themselves.
                return new app.ads.Prefs(values());
            default:
                return super.get();
        }
    }
}
