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
}
