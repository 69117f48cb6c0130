/*
 * Makes a new RequestInfo around its module on every get or provide call; the static provide does
 * the same for whatever module it is given.
 */
package app.ads;

public class RequestInfoFactory implements SourceBinding {
    public final RequestModule module;

    public RequestInfoFactory(RequestModule module) {
        this.module = module;
    }

    public RequestInfo provide() {
        return new RequestInfo(module);
    }

    @Override
    public Object get() {
        return provide();
    }

    // ComponentHolder's form: the sources the request info is built from.
    public Object[] inputs;

    /**
     * This form keeps the five inputs in inputs and leaves module null, so get and provide then
     * wrap a null module.
     */
    public RequestInfoFactory(Object input0, Object input1, Object input2, Object input3, Object input4) {
        // Chaining to the one-argument constructor assigns the final module field, which must be
        // set exactly once.
        this((RequestModule) null);
        this.inputs = new Object[] {input0, input1, input2, input3, input4};
    }

    public static RequestInfo provide(RequestModule module) {
        return new RequestInfo(module);
    }
}
