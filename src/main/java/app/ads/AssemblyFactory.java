/*
 * Kind-0 KindFactory with a five-input and a thirteen-input constructor. For kind 0, get checks
 * the first raw input: a ScreenModule yields pair(), and anything else yields a RepositoryStore
 * built from values().
 */
package app.ads;

public class AssemblyFactory extends app.ads.KindFactory {
    public AssemblyFactory(Object input0, Object input1, Object input2, Object input3, Object input4) {
        super(0, input0, input1, input2, input3, input4);
    }

    public AssemblyFactory(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10, Object input11, Object input12) {
        super(0, input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11, input12);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // The check reads inputs[0], the raw input, not value(0); a null first input is
                // not a ScreenModule, so it goes to the RepositoryStore branch.
                return inputs[0] instanceof ScreenModule ? pair() : new RepositoryStore(values());
            default:
                return super.get();
        }
    }
}
