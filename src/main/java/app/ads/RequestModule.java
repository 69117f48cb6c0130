package app.ads;

public class RequestModule {
    public final AppContextModule module;

    public RequestModule() {
        this(null);
    }

    public RequestModule(AppContextModule module) {
        this.module = module;
    }
}
