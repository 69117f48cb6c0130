/*
 * A KindFactory over eleven inputs whose kind the constructor always sets to 0.
 */
package app.ads;

public class RootFactory extends app.ads.KindFactory {
    public RootFactory(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10) {
        super(0, input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10);
    }

    @Override
    public Object get() {
        // For kind 0, get builds a new FetchController from values() on every call; other kinds
        // fall back to KindFactory.get.
        switch (kind) {
            case 0:
                return new app.ads.FetchController(values());
            default:
                return super.get();
        }
    }
}
